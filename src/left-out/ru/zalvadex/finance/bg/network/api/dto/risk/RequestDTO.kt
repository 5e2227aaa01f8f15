package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field, including the nested risk and document objects, defaults to null. Readers must
 * handle any of them being absent.
 */
data class RequestDTO(
    @c_2("status") val status: String? = null,
    @c_2("statusMessage") val statusMessage: String? = null,
    @c_2("phone") val phone: String? = null,
    @c_2("warningText") val warningText: String? = null,
    @c_2("requestId") val requestId: String? = null,
    @c_2("requestData") val requestData: String? = null,
    @c_2("risk") val risk: RequestStatusDTO? = null,
    @c_2("document") val document: DocumentDTO? = null
) : Mapper.DTO
