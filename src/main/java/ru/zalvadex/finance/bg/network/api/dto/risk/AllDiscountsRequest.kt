/*
 * Request body holding one non-null account id, serialized under accountId.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

data class AllDiscountsRequest (
    @SerializedName("accountId") val accountId: Long
)
