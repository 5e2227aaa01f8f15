/*
 * Request body naming the account to check, serialized under the JSON key accountId.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class CheckRiskLevelRequest(
    @SerializedName("accountId")
    val accountId: Long
)
