/*
 * Request body carrying the required, non-null account id for the margin check call.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName

data class MarginCheckRequest(
    @SerializedName("accountId")
    val accountId: Long,
)
