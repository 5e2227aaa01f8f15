/*
 * Renders an investment detail screen from one InvestmentDetailUiState: a top app bar and the
 * investment list are driven by listState, and the detail body below is driven by detailState. The
 * header's measured height is kept in local state and passed into the collapsing header state,
 * which the collapsing column then reads. Every user action is passed up through the callback
 * parameters, so the screen holds no data of its own beyond that height.
 */
package investment.detail.ui

import accounts.selector.api.AccountItemFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.theme.AppTheme
import app.theme.Dimens
import collapsing.header.CollapsingHeaderLazyColumn
import collapsing.header.rememberCollapsingHeaderState
import syvirex.components.InvestmentDetailError
import syvirex.components.InvestmentDetailLoading
import syvirex.components.InvestmentDetailSuccess
import syvirex.components.InvestmentDetailTopAppBar
import app.ui.components.InvestmentListEmpty
import app.ui.errors.ServiceError
import syvirex.components.InvestmentListLoading
import syvirex.components.InvestmentListSuccess
import investment.presentation.DetailState
import investment.presentation.InvestmentDetailUiModel
import investment.presentation.InvestmentDetailUiState
import investment.presentation.InvestmentListItemUiModel
import investment.presentation.InvestmentListState

/**
 * The selected investment id is passed in separately from uiState and reaches only the list
 * header, where InvestmentListSuccess uses it.
 */
@Suppress("LongParameterList")
@Composable
internal fun InvestmentDetailScreen(
    uiState: InvestmentDetailUiState,
    welvoVikFeature: AccountItemFactory,
    selectedInvestmentId: Long?,
    onInvestmentSelected: (InvestmentListItemUiModel) -> Unit,
    onBackClick: () -> Unit,
    onHintClick: () -> Unit,
    onRetryButtonClick: (InvestmentListItemUiModel) -> Unit,
    onSubmitButtonClick: (InvestmentDetailUiModel) -> Unit,
    onStatusButtonClick: () -> Unit,
    onTestButtonClick: (InvestmentDetailUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stays null until the header has been laid out once; each measured value written below
    // recomposes the screen and is passed to rememberCollapsingHeaderState again.
    var headerHeight by remember { mutableStateOf<Float?>(null) }
    val coroutineScope = rememberCoroutineScope()
    val collapsingHeaderState =
        rememberCollapsingHeaderState(headerHeight, coroutineScope)
    Column(
        modifier = modifier
            .background(AppTheme.colors.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The app bar is given the list state, not the detail state, so it follows the list's
        // loading, error and success phases.
        InvestmentDetailTopAppBar(
            modifier = Modifier,
            listState = uiState.listState,
            onBackClick = onBackClick,
        )
        // The header composable and the collapsing state come from the same screen, and the state
        // is passed as a lambda that returns the remembered collapsingHeaderState.
        CollapsingHeaderLazyColumn(
            header = {
                Column(
                    modifier = Modifier
                        .onGloballyPositioned {
                            // The height is read in pixels from the layout size, and because this
                            // modifier comes before the bottom padding, the value includes that
                            // padding; for example, a 300 px list plus 40 px of padding gives
                            // 340f.
                            headerHeight = it.size.height.toFloat()
                        }
                        .padding(bottom = Dimens.Space14),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The list header gets a plain Modifier, so the measuring and padding stay on
                    // the wrapping Column.
                    Header(
                        state = uiState.listState,
                        selectedInvestmentId = selectedInvestmentId,
                        onInvestmentSelected = onInvestmentSelected,
                        modifier = Modifier,
                    )
                }
            },
            modifier = Modifier,
            state = { collapsingHeaderState },
            content = {
                item {
                    // The whole detail body is one lazy item; any detail state not listed here
                    // renders nothing.
                    when (val state = uiState.detailState) {
                        is DetailState.Loading -> InvestmentDetailLoading(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = Dimens.Space16),
                        )
                        is DetailState.Success -> InvestmentDetailSuccess(
                            investmentDetail = state.detail,
                            welvoVikFeature = welvoVikFeature,
                            onHintButtonClick = onHintClick,
                            onSubmitButtonClick = onSubmitButtonClick,
                            onTestButtonClick = onTestButtonClick,
                            onStatusButtonClick = onStatusButtonClick,
                            modifier = Modifier.fillMaxWidth(),
                        )
                        is DetailState.Error -> InvestmentDetailError(
                            modifier = Modifier.fillParentMaxWidth(),
                            onRetry = uiState.listState.currentInvestment?.let { currentInvestment ->
                                remember(onRetryButtonClick, currentInvestment) {
                                    {
                                        // The lambda is remembered with the callback and the
                                        // current investment as keys, so a new one is built only
                                        // when either of them changes. With no current investment,
                                        // retry becomes a no-op lambda.
                                        onRetryButtonClick(currentInvestment)
                                    }
                                }
                            } ?: {},
                        )
                        else -> Unit
                    }
                }
            },
        )
    }
}

/**
 * Chooses the header content for each list state and hands the selection id and callback to the
 * success list.
 */
@Composable
internal fun Header(
    state: InvestmentListState,
    selectedInvestmentId: Long?,
    onInvestmentSelected: (InvestmentListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // On Success, a null investments list is shown as an empty list; any state not matched here
    // renders nothing.
    when (state) {
        is InvestmentListState.Idle -> InvestmentListLoading(modifier = modifier)
        is InvestmentListState.Loading -> InvestmentListEmpty(modifier = modifier)
        is InvestmentListState.Error -> ServiceError(modifier = modifier)
        is InvestmentListState.Success -> InvestmentListSuccess(
            investmentList = state.investments.orEmpty(),
            selectedInvestmentId = selectedInvestmentId,
            onInvestmentSelected = onInvestmentSelected,
            modifier = modifier,
        )
        else -> Unit
    }
}
