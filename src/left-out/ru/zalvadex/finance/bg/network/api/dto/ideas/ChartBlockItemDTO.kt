package ru.zalvadex.finance.bg.network.api.dto.ideas

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

/**
 * Every field defaults to null, so callers must handle absent values rather than assume an empty
 * list or zero count.
 */
data class ChartBlockItemDTO(
    @c_2("id") val id: Long? = null,
    @c_2("title") val title: String? = null,
    @c_2("description") val description: String? = null,
    @c_2("securities") val securities: List<SecurityItemDTO>? = null,
    @c_2("totalCount") val totalCount: Int? = null,
) : BlockItemDTO, Mapper.DTO
