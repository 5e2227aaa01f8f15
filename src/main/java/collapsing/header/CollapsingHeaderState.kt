/*
 * Bundles the header state, fling behaviour, list state, nested scroll connection and scope into
 * one value. Because it is a data class, equality compares all five fields.
 */
package collapsing.header

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlinx.coroutines.CoroutineScope

data class CollapsingHeaderState(
    val scrollState: HeaderScrollState?,
    val flingBehavior: FlingBehavior,
    val listState: LazyListState,
    val nestedScrollConnection: NestedScrollConnection,
    val coroutineScope: CoroutineScope,
)
