/*
 * Binds WebSocketRepository to the Stakan socket service, StakanRequest and StakanListMapper, so
 * each StakanListResponse arrives on the message LiveData as a List<StakanItem>. Every override
 * writes a Timber debug line, and only onMessageReceived does more: it calls setMessage to keep
 * the base class's publishing of mapped messages.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.bg.data.requests.StakanRequest
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry
import ru.zalvadex.finance.bg.data.services.StakanSocketService
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail.StakanListMapper

class StakanSocketRepository(
    stakanSocketService: StakanSocketService,
    lifecycleRegistry: StakanLifecycleRegistry
) : WebSocketRepository<StakanListResponse, StakanRequest, List<StakanItem>>(
    stakanSocketService, StakanListMapper(), lifecycleRegistry
) {

    override fun onConnectionClosed() {
        log("Connection closed")

    }

    override fun onConnectionClosing() {
        log("Connection closing")

    }

    /**
     * Also reached through OpenConnectionExceptionHandler, so this line logs both socket failure
     * events and uncaught errors in the event coroutine.
     */
    override fun onConnectionFailed() {
        log("Failed connected to socket")

    }

    override fun onConnectionOpened() {
        log("Connected to socket")
    }


    override fun onMessageReceived(message: StakanListResponse) {
        log("Message received: $message")
        setMessage(message)
    }

    /**
     * Called by ObserveMessagesExceptionHandler, so when this runs the message coroutine has
     * already ended and no messages arrive until the next connect.
     */
    override fun onMessageReceivedError() {
        log("Message received error")
    }
}
