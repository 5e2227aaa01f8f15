/*
 * Lays out the investment list screen: a top bar with a back button above a content area chosen
 * from the current InvestmentListState. Each of the four states maps to one composable, and all of
 * them share the same fill-and-padding modifier. The callbacks are only passed on, so the screen
 * keeps no state of its own.
 */
package investment.list.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.investment.ui.InvestmentListItemUiModel
import app.investment.ui.InvestmentListState
import app.theme.Dimens
import app.theme.AppTheme
import app.ui.topbar.BackButton
import app.ui.topbar.TitledTopAppBar
import app.ui.components.InvestmentListEmpty
import app.ui.components.InvestmentListError
import invest.ideas.ui.InvestmentListSuccess
import syvirex.components.InvestmentListLoading
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import investment.list.R

@Composable
internal fun InvestmentListScreen(
    uiState: InvestmentListState,
    lazyListState: LazyListState,
    onBackButtonClick: () -> Unit,
    onErrorRetryButtonClick: () -> Unit,
    onInvestmentItemClick: (InvestmentListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The back handler is registered but kept disabled
    BackHandler(false) { onBackButtonClick() }
    // The caller's modifier is the start of the chain, and the themed background and full-size
    // fill are added after it.
    Column(
        modifier
            .background(AppTheme.colors.background)
            .fillMaxSize()
    ) {
        // The top bar shows in every state. Because the system back handler is disabled, its
        // button is the only thing here that calls onBackButtonClick.
        TitledTopAppBar(
            title = stringResource(R.string.investment_list_title),
            navigationIcon = {
                BackButton(onClick = onBackButtonClick)
            }
        )
        // Built once and shared by every branch, so the loading, error, empty and success content
        // all fill the same padded area.
        val contentModifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Dimens.screenPadding)
        // Only Error gets the retry callback. Only Success gets the item click callback and the
        // list state hoisted by the caller.
        when (uiState) {
            is InvestmentListState.Loading -> InvestmentListLoading(
                modifier = contentModifier,
            )

            is InvestmentListState.Error -> InvestmentListError(
                onRetryClick = onErrorRetryButtonClick,
                modifier = contentModifier,
            )

            is InvestmentListState.Empty -> InvestmentListEmpty(
                modifier = contentModifier,
            )

            is InvestmentListState.Success -> InvestmentListSuccess(
                investments = uiState.investments,
                lazyListState = lazyListState,
                modifier = contentModifier,
                onInvestmentItemClick = onInvestmentItemClick,
            )
        }
    }
}
