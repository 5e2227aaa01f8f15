/*
 * Gson request body that changes an existing notification's price and priceDirection, picking the
 * notification by its id.
 */
package ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class UpdateInstrumentNotificationRequest(
    @SerializedName("id")
    val id: Long,
    @SerializedName("price")
    val price: BigDecimal,
    @SerializedName("priceDirection")
    val priceDirection: String
)
