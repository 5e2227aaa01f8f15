/*
 * Declares a Scarlet WebSocket interface. send pushes a text message and reports a Boolean result,
 * and two channels stream decoded quote items and connection events.
 */
package ru.zalvadex.finance.bg.network

import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send

import kotlinx.coroutines.channels.ReceiveChannel

import com.tinder.scarlet.WebSocket

import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.QuoteItemDTO

interface QuoteSocketApi {

    @Send
    fun send(message: String): Boolean

    @Receive
    fun observeMessage(): ReceiveChannel<QuoteItemDTO>

    @Receive
    fun observeEvents(): ReceiveChannel<WebSocket.Event>
}
