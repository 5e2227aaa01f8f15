/*
 * Common contract for a socket service: it sends requests, and reads typed replies and connection
 * events through separate coroutine channels.
 */
package ru.zalvadex.finance.bg.data.services

import kotlinx.coroutines.channels.ReceiveChannel
import com.tinder.scarlet.WebSocket
import ru.zalvadex.finance.bg.data.requests.WebSocketRequest
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

interface WebSocketService<T : WebSocketResponse> {

    fun send(message: WebSocketRequest): Boolean

    fun observeMessage(): ReceiveChannel<T>

    fun observeEvents(): ReceiveChannel<WebSocket.Event>
}
