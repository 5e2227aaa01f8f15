package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import java.math.BigDecimal

import ld.c_2

/**
 * Request body for a new notification on one security at a given price and direction.
 */
data class AddInstrumentNotificationRequest(
    @c_2("securityId")
    val securityId: Long,
    @c_2("price")
    val price: BigDecimal,
    @c_2("priceDirection")
    val priceDirection: String
)
