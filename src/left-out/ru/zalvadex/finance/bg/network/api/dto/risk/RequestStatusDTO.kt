package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * This type fills RequestDTO.risk. All four fields default to null, so each may be missing.
 */
data class RequestStatusDTO(
    @c_2("statusUid") val statusUid: String? = null,
    @c_2("title") val title: String? = null,
    @c_2("header") val header: String? = null,
    @c_2("description") val description: String? = null
) : Mapper.DTO
