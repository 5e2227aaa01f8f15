package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The flag is non-null with no default, so it must always be supplied.
 */
data class CheckRiskBalanceResponse(
    @c_2(value = "isBalanceSuccess")
    val isBalanceSuccess: Boolean
) : Mapper.DTO
