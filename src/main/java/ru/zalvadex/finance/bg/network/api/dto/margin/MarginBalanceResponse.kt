/*
 * Response with one nullable flag telling whether the account balance is negative.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginBalanceResponse(
    @SerializedName("isNegativeBalance")
    val isNegativeBalance: Boolean? = null,
) : Mapper.DTO
