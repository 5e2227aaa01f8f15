/*
 * Carries one timestamped quote with bid and ask prices and their yields, and is typed as both
 * Mapper.Entity and WebSocketResponse.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.quotes

import java.math.BigDecimal
import java.util.Date
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.responses.WebSocketResponse

/**
 * id, last and tradesAmount may be null, while every yield, bid and ask field must be present.
 */
data class QuoteItem(
    val id: Long?,
    val time: Date,
    val last: BigDecimal?,
    val tradesAmount: BigDecimal?,
    val yield: BigDecimal,
    val bid: BigDecimal,
    val bidYield: BigDecimal,
    val ask: BigDecimal,
    val askYield: BigDecimal
) : Mapper.Entity, WebSocketResponse
