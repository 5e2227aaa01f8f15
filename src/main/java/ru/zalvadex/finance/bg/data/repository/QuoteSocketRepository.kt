/*
 * Streams quote updates over a websocket. WebSocketRepository is built with the socket service, a
 * QuoteItemMapper from QuoteItemDTO to QuoteItem, and the lifecycle registry. This subclass logs
 * each connection event and passes every received DTO on through setMessage.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.bg.data.requests.QuoteRequest
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.QuoteSocketService
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.QuoteItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes.QuoteItemMapper

class QuoteSocketRepository(
    quoteSocketService: QuoteSocketService,
    lifecycleRegistry: QuoteLifecycleRegistry
) :
    WebSocketRepository<QuoteItemDTO, QuoteRequest, QuoteItem>(
        quoteSocketService,
        QuoteItemMapper(),
        lifecycleRegistry
    ) {
    override fun onConnectionClosed() {
        log("Connection closed")
    }

    override fun onConnectionClosing() {
        log("Connection closing")
    }

    override fun onConnectionFailed() {
        log("Failed connected to socket")
    }

    override fun onConnectionOpened() {
        log("Connected to socket")
    }

    /**
     * This is the only callback that forwards data; the other callbacks only log.
     */
    override fun onMessageReceived(message: QuoteItemDTO) {
        log("Message received: $message")
        setMessage(message)
    }

    override fun onMessageReceivedError() {
        log("Message received error")
    }
}
