package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * requestId may be null here, but MarginSmsResendRequest requires a non-null one.
 */
data class MarginSignResponse(
        @c_2("status") val status: String? = null,
        @c_2("phone") val phone: String? = null,
        @c_2("warningText") val warningText: String? = null,
        @c_2("requestId") val requestId: String? = null
) : Mapper.DTO
