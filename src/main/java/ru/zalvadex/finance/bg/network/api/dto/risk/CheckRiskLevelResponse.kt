/*
 * Decodes a risk level check reply into two required flags: whether the level is high and whether
 * individual discounts exist.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class CheckRiskLevelResponse(
    @SerializedName(value = "isHighLevel")
    val isHighLevel: Boolean,
    @SerializedName(value = "hasIndividualDiscounts")
    val hasIndividualDiscounts: Boolean
) : Mapper.DTO
