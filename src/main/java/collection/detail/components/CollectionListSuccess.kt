/*
 * Shows collections in a horizontal snapping row and first scrolls the collection whose id matches
 * id toward the centre. After that, it reports the snapped item to onCollectionSelected whenever
 * scrolling stops. A derived scrollOffset, taken from the size of the middle visible item, feeds
 * both the initial scrollToItem and the click-driven animateScrollToItem. The initialScrollDone
 * flag orders the two effects, so nothing is reported until the first positioning has run.
 */
package collection.detail.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import collection.ui.CollectionItem
import investment.collections.ui.CollectionListItemUiModel
import app.theme.Dimens
import compose.extensions.dpToPx
import compose.extensions.rememberSnapFlingSelectedIndex
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * with(collectionList) makes indexOfFirst and this@with refer to the list itself.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun CollectionListSuccess(
    collectionList: List<CollectionListItemUiModel>,
    id: Long?,
    onCollectionSelected: (CollectionListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
): Unit = with(collectionList) {
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val selectedItemIndexState = lazyListState.rememberSnapFlingSelectedIndex()
    val selectedItemIndex by selectedItemIndexState
    // Keyed on lazyListState, so the snap provider is rebuilt only when the list state changes.
    val snapLayoutInfoProvider = remember(lazyListState) {
        SnapLayoutInfoProvider(lazyListState)
    }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
    // Becomes true once the saved collection has been centered.
    var initialScrollDone by remember { mutableStateOf(false) }
    // Twice Space8 in pixels, rounded. For example, if Space8 converts to 16px, padding is 32.
    val padding = (Dimens.Space8.dpToPx() * 2).roundToInt()
    // Offset that centers an item: half the size of the middle visible item plus the padding
    val scrollOffset by remember {
        derivedStateOf {
            // Before the first layout no items are visible, so this yields 0. For example, with 5
            // visible items the one at index 2 is used, and a size of 200 gives 100 + 32 = 132.
            if (lazyListState.layoutInfo.visibleItemsInfo.isEmpty()) 0
            else lazyListState.layoutInfo.visibleItemsInfo[lazyListState.layoutInfo.visibleItemsInfo.size / 2].size / 2 + padding
        }
    }

    LaunchedEffect(lazyListState, flingBehavior, id, scrollOffset) {
        // A zero offset means no layout yet. scrollOffset is a key, so the effect restarts and
        // scrolls once layout produces a value.
        if (scrollOffset == 0) return@LaunchedEffect

        // A null or unknown id finds no match (-1), which falls back to index 0. The negative
        // offset leaves scrollOffset pixels before the item's start.
        lazyListState.scrollToItem(
            index = indexOfFirst { it.id == id }.takeIf { it != -1 } ?: 0,
            scrollOffset = -scrollOffset
        )
        // This effect reruns whenever id or scrollOffset changes, so it can scroll again after
        // this flag is already true.
        initialScrollDone = true
    }

    // Selection is reported only after the initial centering and once scrolling stops. getOrNull
    // skips an index that no longer fits the list.
    LaunchedEffect(lazyListState.isScrollInProgress, selectedItemIndexState, collectionList, id, initialScrollDone) {
        // isScrollInProgress is a key, so this reruns when a fling ends. It can report the same
        // item again when the list or id changes.
        if (initialScrollDone && !lazyListState.isScrollInProgress) {
            this@with.getOrNull(selectedItemIndex)?.let { onCollectionSelected(it) }
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        // The side padding and the spacing between items are part of the row's own layout,
        // separate from padding, which only enters the scroll offset.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = lazyListState,
            contentPadding = PaddingValues(
                start = Dimens.Space16,
                end = Dimens.Space16,
            ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            flingBehavior = flingBehavior
        ) {
            // Keys come from collection ids, so ids must be unique within the list; Compose
            // rejects duplicate keys.
            itemsIndexed(
                items = this@with,
                key = { _, collection -> collection.id },
            ) { index, item ->
                CollectionItem(
                    name = item.name,
                    counter = item.itemsCount,
                    image = item.image,
                    onClick = {
                        coroutineScope.launch {
                            // Uses the same centering offset as the initial scroll. The selection
                            // itself is reported by the effect above once this animation stops.
                            lazyListState.animateScrollToItem(index, -scrollOffset)
                        }
                    }
                )
            }
        }
    }
}
