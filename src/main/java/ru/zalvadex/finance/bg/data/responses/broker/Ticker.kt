package ru.zalvadex.finance.bg.data.responses.broker

import java.math.BigDecimal

/**
 * Котировка
 */
data class Ticker(
    val id: Long,
    val name: String,
    val price: BigDecimal,
    val basePrice: BigDecimal?,
    val priceDecimals: Int?
)
