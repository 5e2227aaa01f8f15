/*
 * Sends quote requests keyed by a request uid, cancels them by that uid, and streams quotes for a
 * tag as a Flow.
 */
package app.pir.data

import app.quotes.model.Quote
import app.quotes.model.QuoteRequest2

interface MessageSender {

    fun sendMessage(
        requestUid: String,
        request: QuoteRequest2,
        delayMs: Long = 0
    )

    fun cancelMessage(requestUid: String)

    suspend fun observeMessage(tag: String): kotlinx.coroutines.flow.Flow<Quote>

    fun connect()
}
