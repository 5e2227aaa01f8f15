/*
 * Turns any uncaught exception in the message-observing coroutine into a call to the repository's
 * onMessageReceivedError, dropping the exception itself and the context it came from.
 */
package ru.zalvadex.finance.bg.data.repository

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ObserveMessagesExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val repository: WebSocketRepository<*, *, *>
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        repository.onMessageReceivedError()
    }
}
