/*
 * Carries the single required isBalanceSuccess flag decoded from a risk balance check reply.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CheckRiskBalanceResponse(
    @SerializedName(value = "isBalanceSuccess")
    val isBalanceSuccess: Boolean
) : Mapper.DTO
