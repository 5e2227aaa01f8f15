package ru.zalvadex.finance.bg.network

import eu.a_2
import eu.b_2

import r00.x_2

import rt.l_2

import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.QuoteItemDTO

/**
 * Outgoing text goes through send; quotes and events arrive on separate streams.
 */
interface QuoteSocketApi {

    @b_2
    fun send(message: String): Boolean

    @a_2
    fun observeMessage(): x_2<QuoteItemDTO>

    @a_2
    fun observeEvents(): x_2<l_2.a_2>
}
