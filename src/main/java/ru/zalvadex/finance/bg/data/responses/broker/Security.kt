package ru.zalvadex.finance.bg.data.responses.broker

import java.math.BigDecimal

/**
 * Ценная бумага ЛК
 */
data class Security(
    val id: Long,
    val name: String?,
    val description: String?,
    val issuerId: Long,
    val issuerLetter: String?,
    val issuerColor: String?,
    val volume: BigDecimal,
    val currencyCode: String?,
    val aci: BigDecimal,
    val priceFactor: BigDecimal,
    val quote: BigDecimal?,
    val quoteId: Long,
    val baseValue: BigDecimal?,
    var isLocked: Boolean = false
)
