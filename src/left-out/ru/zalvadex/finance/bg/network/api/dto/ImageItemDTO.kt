package ru.zalvadex.finance.bg.network.api.dto

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null; id is Long?, so null stays distinct from zero.
 */
data class ImageItemDTO(
    @c_2("letter") val letter: String? = null,
    @c_2("id") val id: Long? = null,
    @c_2("color") val color: String? = null,
    @c_2("version") val version: String? = null,
) : Mapper.DTO
