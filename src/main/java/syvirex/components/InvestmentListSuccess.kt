/*
 * Shows investment items in a horizontally snapping row with an indicator row below, and reports
 * the item the list settles on. The starting index comes from selectedInvestmentId. The snap fling
 * behavior is built from the same list state. One effect settles the list onto a snap position. A
 * second effect calls onInvestmentSelected once scrolling stops. The indicators read the same
 * snapped index, so they stay in step with what is reported.
 */
package syvirex.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.ListIndicators
import app.ui.components.VerticalSpacer
import compose.extensions.rememberSnapFlingSelectedIndex
import investment.presentation.InvestmentListItemUiModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun InvestmentListSuccess(
    investmentList: List<InvestmentListItemUiModel>,
    selectedInvestmentId: Long?,
    onInvestmentSelected: (InvestmentListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts at the first item whose id matches. With ids [7, 9, 12] and a selection of 9 the
    // index is 1. A null or unknown id gives -1, which falls back to 0. This is read only when the
    // state is first remembered.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = investmentList.indexOfFirst {
            selectedInvestmentId != null && it.id == selectedInvestmentId
        }.takeIf { it != -1 } ?: 0,
    )
    val selectedItemIndexState = listState.rememberSnapFlingSelectedIndex()
    // A delegated read, so changes to the snapped index recompose the parts that use it.
    val selectedItemIndex by selectedItemIndexState

    // Keyed on listState, so the provider is rebuilt only when the state object changes.
    val snapLayoutInfoProvider = remember(listState) {
        SnapLayoutInfoProvider(
            lazyListState = listState,
        )
    }

    val flingBehavior = rememberSnapFlingBehavior(
        snapLayoutInfoProvider = snapLayoutInfoProvider,
    )

    // Settle the list onto a snap position
    LaunchedEffect(
        key1 = selectedInvestmentId,
        key2 = listState,
        key3 = flingBehavior,
    ) {
        listState.scroll {
            with(flingBehavior) {
                // A tiny velocity inside listState.scroll lets the snap behavior settle on a
                // nearby position. It runs again whenever selectedInvestmentId changes.
                performFling(5f)
            }
        }
    }

    // Report the snapped item once scrolling has stopped
    LaunchedEffect(
        listState.isScrollInProgress,
        selectedItemIndexState,
        investmentList,
        selectedInvestmentId,
    ) {
        // Reports only when the list is idle, not for every index passed during a drag. getOrNull
        // skips the call if the index is beyond a list that has shrunk.
        if (!listState.isScrollInProgress) {
            investmentList.getOrNull(selectedItemIndex)?.let { onInvestmentSelected(it) }
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(
                start = Dimens.Space16,
                end = Dimens.Space16,
            ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            flingBehavior = flingBehavior,
        ) {
            // Keying by id keeps each item's identity across list updates. Duplicate ids would
            // make the LazyRow throw.
            items(
                items = investmentList,
                key = { investment -> investment.id },
            ) { investment ->
                InvestmentIdeaListItem(
                    item = investment,
                )
            }
        }
        VerticalSpacer(height = Dimens.Space8)
        // Uses the snapped index and the list size, so the indicator count follows the data.
        ListIndicators(
            selectedItem = selectedItemIndex,
            itemCount = investmentList.size,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
    }
}
