/*
 * Gson request body for creating a price notification on a security, serialized with the keys
 * securityId, price and priceDirection.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class AddInstrumentNotificationRequest(
    @SerializedName("securityId")
    val securityId: Long,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("priceDirection")
    val priceDirection: String
)
