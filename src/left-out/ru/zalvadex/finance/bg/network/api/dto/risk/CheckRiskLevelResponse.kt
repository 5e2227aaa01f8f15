package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both flags are non-null with no defaults, so each must be supplied.
 */
data class CheckRiskLevelResponse(
    @c_2(value = "isHighLevel")
    val isHighLevel: Boolean,
    @c_2(value = "hasIndividualDiscounts")
    val hasIndividualDiscounts: Boolean
) : Mapper.DTO
