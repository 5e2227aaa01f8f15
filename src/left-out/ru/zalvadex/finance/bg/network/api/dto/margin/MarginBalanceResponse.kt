package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Null means the flag is absent, which is neither true nor false.
 */
data class MarginBalanceResponse(
    @c_2("isNegativeBalance")
    val isNegativeBalance: Boolean? = null,
) : Mapper.DTO
