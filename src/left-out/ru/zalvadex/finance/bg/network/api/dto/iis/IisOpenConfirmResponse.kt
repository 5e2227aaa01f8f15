package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Same status fields as IisOpenResponse, without requestId or warningText; all may be null.
 */
data class IisOpenConfirmResponse(
    @c_2("status")
    val status: String? = null,
    @c_2("statusMessage")
    val statusMessage: String? = null,
    @c_2("statusAction")
    val statusAction: String? = null,
    @c_2("statusActionData")
    val statusActionData: String? = null
) : Mapper.DTO
