/*
 * Request body that adds bank requisites for a withdrawal. Gson writes each property under its
 * SerializedName key.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

/**
 * The first five fields are required non-null strings. recipientName and paymentDescriptionEx
 * default to null, and by default Gson leaves null properties out of the JSON.
 */
data class WithdrawAddRequisiteRequest(
    @SerializedName("bankName") val bankName: String,
    @SerializedName("bic") val bic: String,
    @SerializedName("correspondentAccountNumber") val correspondentAccountNumber: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("paymentDescription") val paymentDescription: String,
    @SerializedName("recipientName") val recipientName: String? = null,
    @SerializedName("paymentDescriptionEx") val paymentDescriptionEx: String? = null
)
