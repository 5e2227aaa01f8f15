/*
 * Draws the bond list screen as a column with a titled top bar and a body chosen by the current
 * BondsState: loading, empty, error with retry, or the bond list. The system back gesture and the
 * top bar's back button both call onBackButtonClick.
 */
package bond.list.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bond.list.BondListItemUiModel
import bond.list.R
import bondlist.ui.BondListEmpty
import bondlist.ui.BondListError
import bondlist.ui.BondListLoading
import bondlist.ui.BondListSuccess
import bonds2.BondsState
import app.theme.Dimens
import app.theme.AppTheme
import app.ui.topbar.BackButton
import app.ui.topbar.TitledTopAppBar

@Composable
internal fun BondListScreen(
    uiState: BondsState,
    onBackButtonClick: () -> Unit,
    onErrorRetryButtonClick: () -> Unit,
    onBondItemClick: (BondListItemUiModel) -> Unit,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier
) {
    // Intercepts system back while this is composed, so back goes to the same callback as the top
    // bar button.
    BackHandler(onBack = onBackButtonClick)
    Column(
        modifier = modifier
            .background(AppTheme.colors.background)
            .fillMaxSize()
    ) {
        TitledTopAppBar(
            title = stringResource(id = R.string.list_of_bonds),
            navigationIcon = {
                BackButton(
                    onClick = onBackButtonClick
                )
            }
        )

        // Used for the loading, empty and error bodies, while Success builds its own modifier with
        // Space24 padding instead of Space16.
        val contentModifier = Modifier.fillMaxSize().padding(horizontal = Dimens.Space16)
        // Only the Success branch gets lazyListState, which the caller remembers, so scroll
        // position persists across recompositions.
        when (uiState) {
            is BondsState.Loading -> BondListLoading(modifier = contentModifier)
            is BondsState.Empty -> BondListEmpty(modifier = contentModifier)
            is BondsState.Error -> BondListError(onRetryButtonClick = onErrorRetryButtonClick, modifier = contentModifier)
            is BondsState.Success -> BondListSuccess(
                bonds = uiState.bonds,
                modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.Space24),
                lazyListState = lazyListState,
                onBondItemClick = onBondItemClick
            )
        }
    }
}
