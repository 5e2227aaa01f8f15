package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Only requestId and warningText, as in IisOpenResponse; both may be null.
 */
data class IisResendCodeResponse(
    @c_2("requestId")
    val requestId: String? = null,
    @c_2("warningText")
    val warningText: String? = null
) : Mapper.DTO
