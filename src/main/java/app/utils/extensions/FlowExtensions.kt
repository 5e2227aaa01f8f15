/*
 * Throttles a flow on the leading edge: an accepted value is emitted at once, then its job waits
 * out the delay, and values arriving meanwhile are dropped.
 */
package app.utils.extensions

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Emits a value right away, then drops further values until [delayMillis] has elapsed.
 */
fun <T> Flow<T>.debounceFlowReversed(delayMillis: Long): Flow<T> = flow {
    // Holds the latest emit-plus-delay job; while it is still running, new values are rejected.
    var deferred: Deferred<Unit>? = null
    coroutineScope {
        val scopeContext = coroutineContext
        this@debounceFlowReversed.collect { value ->
            if (deferred != null && deferred?.isCompleted != true && deferred?.isCancelled != true) {
                // The window is still open, so this value is dropped. With 500 ms, values at 0,
                // 200 and 600 ms emit only 0 and 600.
                return@collect
            }
            deferred = async(Dispatchers.Default) {
                // Emission switches back from Dispatchers.Default to the scope's context, because
                // a flow builder rejects emit calls made from another context.
                withContext(scopeContext) { emit(value) }
                delay(delayMillis)
            }
        }
    }
}
