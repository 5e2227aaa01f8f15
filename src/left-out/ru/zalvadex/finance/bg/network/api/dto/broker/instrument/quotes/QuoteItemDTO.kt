package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import java.math.BigDecimal
import java.util.Date

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

/**
 * Every field defaults to null, so a quote missing any value still constructs; check prices and
 * yields for null before doing arithmetic.
 */
data class QuoteItemDTO(
    @c_2("id")
    val id: Long? = null,
    @c_2("time")
    val time: Date? = null,
    @c_2("last")
    val last: BigDecimal? = null,
    @c_2("tradesAmount")
    val tradesAmount: BigDecimal? = null,
    @c_2("yield")
    val yield: BigDecimal? = null,

    @c_2("bid")
    val bid: BigDecimal? = null,

    @c_2("bidYield")
    val bidYield: BigDecimal? = null,

    @c_2("ask")
    val ask: BigDecimal? = null,

    @c_2("askYield")
    val askYield: BigDecimal? = null,
) : WebSocketResponse, Mapper.DTO
