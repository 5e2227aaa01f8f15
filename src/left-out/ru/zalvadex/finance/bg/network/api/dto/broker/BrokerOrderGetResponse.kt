package ru.zalvadex.finance.bg.network.api.dto.broker

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

/**
 * All fields may be null, so callers must check each one. canCancel defaults to false, but its
 * type still allows an explicit null.
 */
data class BrokerOrderGetResponse(

    @c_2("issuerId")
    val issuerId: Long? = null,

    @c_2("issuerLetter")
    val issuerLetter: String? = null,

    @c_2("issuerColor")
    val issuerColor: String? = null,

    @c_2("securityId")
    val securityId: Long? = null,

    @c_2("securityCode")
    val securityCode: String? = null,

    @c_2("securityName")
    val securityName: String? = null,

    @c_2("canCancel")
    val canCancel: Boolean? = false,

    @c_2("details")
    val details: List<DetailsItemDTO>? = null
) : Mapper.DTO
