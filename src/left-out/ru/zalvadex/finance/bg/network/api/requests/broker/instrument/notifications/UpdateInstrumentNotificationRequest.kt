package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import java.math.BigDecimal

import ld.c_2

/**
 * Same price fields as the add request, keyed by notification id instead of security id.
 */
data class UpdateInstrumentNotificationRequest(
    @c_2("id")
    val id: Long,
    @c_2("price")
    val price: BigDecimal,
    @c_2("priceDirection")
    val priceDirection: String
)
