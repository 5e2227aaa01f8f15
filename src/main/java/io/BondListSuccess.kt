/*
 * Renders the loaded bonds as a snapping horizontal row and reports which bond the user settles
 * on. The row starts at the selected bond. One snap fling behavior, built from the list state,
 * drives both user flings and a programmatic snap. A second effect reads the snapped index once
 * scrolling stops and passes the matching bond to onBondSelected. The same list state is shared by
 * the snap provider, both effects and the LazyRow.
 */
package io

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bond.ui.BondItem
import bond.list.BondListItemUiModel
import app.theme.Dimens
import compose.extensions.rememberSnapFlingSelectedIndex

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun BondListSuccess(
    bondsList: List<BondListItemUiModel>,
    selectedBondId: Long?,
    onBondSelected: (BondListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null selection starts the row at the first item.
    val initialSelectedIndex = if (selectedBondId == null) {
        0
    } else {
        // indexOfFirst gives -1 when no bond has that id, and coerceAtLeast turns -1 into 0, so an
        // unknown id also starts at the first item.
        bondsList.indexOfFirst { it.id == selectedBondId }.coerceAtLeast(0)
    }

    val lazyRowState = rememberLazyListState(
        initialFirstVisibleItemIndex = initialSelectedIndex
    )
    // Its value is read below as the index of the bond the row has snapped to.
    val itemSize = lazyRowState.rememberSnapFlingSelectedIndex()
    val snapLayoutInfoProvider = remember(lazyRowState) { SnapLayoutInfoProvider(lazyRowState) }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)

    // Snap the row onto an item whenever the selection, state or fling behavior changes
    LaunchedEffect(selectedBondId, lazyRowState, flingBehavior) {
        // Running the fling inside scroll holds the list's scroll lock, and isScrollInProgress
        // stays true until the fling settles.
        lazyRowState.scroll {
            with(flingBehavior) { performFling(5f) }
        }
    }

    // Detect when scroll is stopped and send recent swiped item back to caller
    LaunchedEffect(lazyRowState.isScrollInProgress, itemSize, bondsList, selectedBondId) {
        // Reporting only after scrolling stops keeps onBondSelected from firing for every item
        // passed during a swipe. getOrNull skips an index outside the list, such as index 0 of an
        // empty list.
        if (!lazyRowState.isScrollInProgress) {
            bondsList.getOrNull(itemSize.value)?.let {
                onBondSelected(it)
            }
        }
    }

    LazyRow(
        modifier = modifier
            .fillMaxWidth(),
        state = lazyRowState,
        contentPadding = PaddingValues(start = Dimens.Space16, end = Dimens.Space16),
        horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
        flingBehavior = flingBehavior,
    ) {
        // Keys come from bond ids, so each id must be unique in the list. A null contentType puts
        // every item in one reuse group.
        items(
            count = bondsList.size,
            key = { bondsList[it].id },
            contentType = { null }
        ) { index ->
            val bond = bondsList[index]
            BondItem(
                name = bond.name,
                image = bond.image,
                background = bond.background,
                durationAndYield = bond.durationAndYield,
                daysLeft = bond.daysLeft,
                currencySymbol = bond.currencySymbol,
                isLocked = bond.isLocked
            )
        }
    }
}
