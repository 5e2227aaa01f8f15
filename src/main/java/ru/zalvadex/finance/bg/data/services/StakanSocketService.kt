/*
 * Adapts StakanSocketApi to the WebSocketService contract for StakanListResponse. Each method
 * forwards directly to that api and keeps no state.
 */
package ru.zalvadex.finance.bg.data.services

import kotlinx.coroutines.channels.ReceiveChannel
import com.tinder.scarlet.WebSocket
import ru.zalvadex.finance.bg.data.requests.WebSocketRequest
import ru.zalvadex.finance.bg.network.StakanSocketApi
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse

class StakanSocketService(
        private val stakanSocketApi: StakanSocketApi
) : WebSocketService<StakanListResponse> {

    /**
     * The outgoing request becomes its payload through sendData(), and the api's Boolean result is
     * returned as is.
     */
    override fun send(message: WebSocketRequest): Boolean = stakanSocketApi.send(message.sendData())

    override fun observeMessage(): ReceiveChannel<StakanListResponse> = stakanSocketApi.observeMessage()

    override fun observeEvents(): ReceiveChannel<WebSocket.Event> = stakanSocketApi.observeEvents()
}
