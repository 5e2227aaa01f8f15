package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field may be null, yet the confirm and resend requests need a non-null requestId.
 */
data class IisOpenResponse(
    @c_2("requestId")
    val requestId: String? = null,
    @c_2("warningText")
    val warningText: String? = null,
    @c_2("status")
    val status: String? = null,
    @c_2("statusMessage")
    val statusMessage: String? = null,
    @c_2("statusAction")
    val statusAction: String? = null,
    @c_2("statusActionData")
    val statusActionData: String? = null
) : Mapper.DTO
