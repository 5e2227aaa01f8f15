/*
 * Holds the parameters of a broker confirmation as a body that Gson maps to JSON, each property
 * under the key given in its SerializedName annotation. Every property is nullable and defaults to
 * null. With a default Gson instance, null properties are left out of the output, so callers set
 * only the keys they need. Monetary and quantity values use BigDecimal, so decimal prices and
 * commissions keep their exact digits instead of binary floating-point approximations.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, callers build it with named arguments, and copy() can
 * derive a variant that changes only some fields.
 */
data class BrokerConfirmRequest(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("accountId") val accountId: Long? = null,
    @SerializedName("volume") val volume: BigDecimal? = null,
    @SerializedName("price") val price: BigDecimal? = null,
    @SerializedName("amount") val amount: BigDecimal? = null,
    @SerializedName("amountACI") val amountACI: BigDecimal? = null,
    @SerializedName("commissionTrade") val commissionTrade: BigDecimal? = null,
    @SerializedName("commissionFixed") val commissionFixed: BigDecimal? = null,
    @SerializedName("stopPrice") val stopPrice: BigDecimal? = null,
    @SerializedName("stopOffset") val stopOffset: BigDecimal? = null,
    @SerializedName("stopSpread") val stopSpread: BigDecimal? = null,
    @SerializedName("orderTypeUid") val orderTypeUid: String? = null,
    @SerializedName("offsetIsPercent") val offsetIsPercent: Boolean? = null,
    @SerializedName("spreadIsPercent") val spreadIsPercent: Boolean? = null,

    @SerializedName("allowOffer")
    val allowOffer: Boolean? = null,

    @SerializedName("personalInvestRecommendationId")
    val personalInvestRecommendationId: Long? = null
)
