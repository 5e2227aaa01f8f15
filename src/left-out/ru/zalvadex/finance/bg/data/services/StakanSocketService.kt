package ru.zalvadex.finance.bg.data.services

import r00.Observable
import rt.HardwareBitmapSupport
import ru.zalvadex.finance.bg.data.requests.WebSocketRequest
import ru.zalvadex.finance.bg.network.StakanSocketApi
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse

/**
 * Thin adapter: every call goes straight to StakanSocketApi, so its threading and errors pass
 * through unchanged.
 */
class StakanSocketService(
        private val stakanSocketApi: StakanSocketApi
) : WebSocketService<StakanListResponse> {

    /**
     * The request is turned into raw data by sendData(), and the API's Boolean is returned as is.
     */
    override fun send(message: WebSocketRequest): Boolean = stakanSocketApi.send(message.sendData())

    override fun observeMessage(): Observable<StakanListResponse> = stakanSocketApi.observeMessage()

    override fun observeEvents(): Observable<HardwareBitmapSupport.Event> = stakanSocketApi.observeEvents()
}
