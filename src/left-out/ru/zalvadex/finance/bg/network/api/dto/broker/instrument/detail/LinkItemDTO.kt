package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both fields default to null, which also gives a no-argument constructor.
 */
data class LinkItemDTO(
    @c_2("id")
    val id: Long? = null,
    @c_2("caption")
    val caption: String? = null
): Mapper.DTO
