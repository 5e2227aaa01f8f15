package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.StakanListResponse
import eu.a_2
import eu.b_2
import r00.x_2
import rt.l_2

/**
 * Outgoing messages are raw strings, while incoming ones are typed as StakanListResponse.
 */
interface StakanSocketApi {
    @b_2
    fun send(message: String): Boolean

    @a_2
    fun observeEvents(): x_2<l_2.a_2>

    @a_2
    fun observeMessage(): x_2<StakanListResponse>
}
