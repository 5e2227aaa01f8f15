/*
 * Turns any uncaught exception in the connection-event coroutine into a call to the repository's
 * onConnectionFailed, so socket failures and code errors reach the same hook.
 */
package ru.zalvadex.finance.bg.data.repository

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class OpenConnectionExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val repository: WebSocketRepository<*, *, *>
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        repository.onConnectionFailed()
    }
}
