package ru.zalvadex.finance.bg.network.api.requests.broker

import java.math.BigDecimal

import ld.c_2

/**
 * Every field defaults to null, so a caller fills in only what the order needs and nothing here
 * checks which are set. Money and quantity values are BigDecimal so decimal amounts stay exact.
 */
data class BrokerConfirmRequest(
    @c_2("id") val id: Long? = null,
    @c_2("accountId") val accountId: Long? = null,
    @c_2("volume") val volume: BigDecimal? = null,
    @c_2("price") val price: BigDecimal? = null,
    @c_2("amount") val amount: BigDecimal? = null,
    @c_2("amountACI") val amountACI: BigDecimal? = null,
    @c_2("commissionTrade") val commissionTrade: BigDecimal? = null,
    @c_2("commissionFixed") val commissionFixed: BigDecimal? = null,
    @c_2("stopPrice") val stopPrice: BigDecimal? = null,
    @c_2("stopOffset") val stopOffset: BigDecimal? = null,
    @c_2("stopSpread") val stopSpread: BigDecimal? = null,
    @c_2("orderTypeUid") val orderTypeUid: String? = null,
    @c_2("offsetIsPercent") val offsetIsPercent: Boolean? = null,
    @c_2("spreadIsPercent") val spreadIsPercent: Boolean? = null,

    @c_2("allowOffer")
    val allowOffer: Boolean? = null,

    @c_2("personalInvestRecommendationId")
    val personalInvestRecommendationId: Long? = null
)
