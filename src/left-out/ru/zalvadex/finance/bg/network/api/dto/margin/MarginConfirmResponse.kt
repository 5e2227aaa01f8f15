package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Unlike the other margin responses, status is non-null and has no default.
 */
data class MarginConfirmResponse(
    @c_2("status")
    val status: String,
) : Mapper.DTO
