/*
 * Scarlet WebSocket interface: send pushes a raw string and returns a Boolean, observeEvents
 * streams connection events, observeMessage streams incoming messages as StakanListResponse.
 */
package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import kotlinx.coroutines.channels.ReceiveChannel
import com.tinder.scarlet.WebSocket

interface StakanSocketApi {
    @Send
    fun send(message: String): Boolean

    @Receive
    fun observeEvents(): ReceiveChannel<WebSocket.Event>

    @Receive
    fun observeMessage(): ReceiveChannel<StakanListResponse>
}
