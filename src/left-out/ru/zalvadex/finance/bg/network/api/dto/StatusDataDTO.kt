package ru.zalvadex.finance.bg.network.api.dto

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field is nullable with a null default, so an instance can be built with any subset of
 * fields or none; readers must treat each field as possibly absent.
 */
data class StatusDataDTO(
    @c_2("status")                   val status: String? = null,
    @c_2("statusMessage")            val statusMessage: String? = null,
    @c_2("statusAction")             val statusAction: String? = null,
    @c_2("statusActionData")         val statusActionData: String? = null,
    @c_2("issuerId")                 val issuerId: Long? = null,
    @c_2("issuerLetter")             val issuerLetter: String? = null,
    @c_2("issuerColor")              val issuerColor: String? = null,
    @c_2("securityName")             val securityName: String? = null,
    @c_2("securityCode")             val securityCode: String? = null,
    @c_2("info0")                    val info0: String? = null,
    @c_2("info1")                    val info1: String? = null,
    @c_2("info2")                    val info2: String? = null,
    @c_2("info3")                    val info3: String? = null,
) : Mapper.DTO
