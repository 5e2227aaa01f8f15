package ru.zalvadex.finance.bg.network.api.dto

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Fields are var, unlike the sibling DTOs, and all default to null.
 */
data class BackgroundDTO(
    @c_2("color") var color: String? = null,
    @c_2("color2") var color2: String? = null,
    @c_2("imageUrl") var imageUrl: String? = null,
) : Mapper.DTO
