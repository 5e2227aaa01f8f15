/*
 * Remembers one connection for each combination of header state, list state and scope. A change to
 * any of them builds a new connection, which starts with a null expanded flag and no snap job.
 */
package collapsing.header

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberCollapsingHeaderScrollConnection(
    scrollState: HeaderScrollState?,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
): CollapsingHeaderScrollConnection {
    val connection = remember(scrollState, coroutineScope, listState) {
        CollapsingHeaderScrollConnection(scrollState, listState, coroutineScope)
    }
    return connection
}
