package ru.zalvadex.finance.bg.data.responses.broker

import java.math.BigDecimal

// The calculator reads the value fields under the names ending in 2; the list item reads the others.
data class Order(
    val id: Long,
    val typeUid: String?,
    val name: String?,
    val description: String?,
    val amount: BigDecimal?,
    val price: BigDecimal?,
    val currencyCode: String?,
    val direction: Int,
    val isLocked: Boolean,
    val issuerId: Long,
    val issuerLetter: String?,
    val currencyCode2: String?,
    val quote2: BigDecimal?,
    val volume2: BigDecimal,
    val priceFactor2: BigDecimal,
    val aci2: BigDecimal
)
