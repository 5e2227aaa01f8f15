/*
 * Builds the collapsing header parts in dependency order. The header state comes first, then the
 * fling behaviour and nested scroll connection that both take it. The connection also reads the
 * list state remembered just before it. All the parts are then wrapped in one
 * CollapsingHeaderState.
 */
package collapsing.header

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberCollapsingHeaderState(
    height: Float?,
    coroutineScope: CoroutineScope,
): CollapsingHeaderState {
    // A null height becomes 0, and collapseFraction is then 1.
    val scrollState = rememberCollapsingHeaderScrollState(height = height ?: 0f)
    val flingBehavior = rememberCollapsingHeaderFlingBehavior(scrollState = scrollState)
    val listState = rememberLazyListState()
    val nestedScrollConnection = rememberCollapsingHeaderScrollConnection(
        scrollState = scrollState,
        listState = listState,
        coroutineScope = coroutineScope,
    )
    // coroutineScope is not a key here, but a new scope already gives a new connection, which is a
    // key, so the bundle is still rebuilt.
    val state = remember(
        height,
        scrollState,
        flingBehavior,
        listState,
        nestedScrollConnection
    ) {
        CollapsingHeaderState(
            scrollState = scrollState,
            flingBehavior = flingBehavior,
            listState = listState,
            nestedScrollConnection = nestedScrollConnection,
            coroutineScope = coroutineScope
        )
    }
    return state
}
