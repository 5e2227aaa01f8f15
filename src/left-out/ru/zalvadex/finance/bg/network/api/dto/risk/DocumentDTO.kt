package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * name defaults to null, so every reader must handle a missing name.
 */
data class DocumentDTO(
    @c_2("name") val name: String? = null
) : Mapper.DTO
