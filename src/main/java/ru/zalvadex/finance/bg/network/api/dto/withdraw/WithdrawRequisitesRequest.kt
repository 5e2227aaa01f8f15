/*
 * Serializes to JSON with a single required currencyCode string.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawRequisitesRequest(
    @SerializedName("currencyCode" ) val currencyCode : String
)
