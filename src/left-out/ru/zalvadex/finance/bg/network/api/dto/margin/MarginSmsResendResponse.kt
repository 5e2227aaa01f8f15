package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Same fields as MarginSignResponse without phone; every one may be null.
 */
data class MarginSmsResendResponse(
    @c_2("status") val status: String? = null,
    @c_2("warningText") val warningText: String? = null,
    @c_2("requestId") val requestId: String? = null
) : Mapper.DTO
