/*
 * Adapts QuoteSocketApi to the WebSocketService contract for QuoteItemDTO. Every call passes
 * straight through, with no buffering or state of its own.
 */
package ru.zalvadex.finance.bg.data.services

import kotlinx.coroutines.channels.ReceiveChannel
import com.tinder.scarlet.WebSocket
import ru.zalvadex.finance.bg.data.requests.WebSocketRequest
import ru.zalvadex.finance.bg.network.QuoteSocketApi
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.QuoteItemDTO

class QuoteSocketService(
        private val quoteSocketApi: QuoteSocketApi
) : WebSocketService<QuoteItemDTO> {

    /**
     * Turns the request into its payload with sendData() before handing it on, and returns the
     * api's Boolean unchanged.
     */
    override fun send(message: WebSocketRequest): Boolean = quoteSocketApi.send(message.sendData())

    override fun observeMessage(): ReceiveChannel<QuoteItemDTO> = quoteSocketApi.observeMessage()

    override fun observeEvents(): ReceiveChannel<WebSocket.Event> = quoteSocketApi.observeEvents()
}
