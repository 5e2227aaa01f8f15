package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both fields default to null, so callers must handle a missing status.
 */
data class ConfirmationStatusDTO(
    @c_2("status") val status: String? = null,
    @c_2("statusMessage") val statusMessage: String? = null
) : Mapper.DTO
