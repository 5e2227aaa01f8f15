/*
 * Defines the JSON body sent to ask for a withdrawal to be signed. Gson writes each property under
 * the key named in its SerializedName annotation, so renaming a Kotlin property leaves the wire
 * format unchanged.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null and has no default, so callers must supply all eight values.
 */
data class WithdrawSignRequest(

    @SerializedName("accountId")
    val accountId: Long,

    @SerializedName("amount")
    val amount: BigDecimal,

    @SerializedName("currencyCode")
    val currencyCode: String,

    @SerializedName("requisiteId")
    val requisiteId: Long,

    @SerializedName("paymentDescriptionEx")
    val paymentDescriptionEx: String,

    @SerializedName("noSMS")
    val noSMS: Boolean,

    @SerializedName("recipientName")
    val recipientName: String,

    @SerializedName("paymentDescription")
    val paymentDescription: String
)
