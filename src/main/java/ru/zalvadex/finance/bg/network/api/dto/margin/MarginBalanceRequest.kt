/*
 * Request body carrying the required, non-null account id for the margin balance call.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName

data class MarginBalanceRequest(
    @SerializedName("accountId")
    val accountId: Long,
)
