package ru.zalvadex.finance.bg.network.api.dto

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Boolean? and Int? keep null distinct from false and 0; value is a String, not a number.
 */
data class DetailsItemDTO(
    @c_2("unit") val unit: String? = null,
    @c_2("isTotal") val isTotal: Boolean? = null,
    @c_2("precision") val precision: Int? = null,
    @c_2("format") val format: String? = null,
    @c_2("isProfit") val isProfit: Boolean? = null,
    @c_2("caption") val caption: String? = null,
    @c_2("type") val type: String? = null,
    @c_2("value") val value: String? = null,
    @c_2("color") val color: String? = null,
    @c_2("hint") val hint: String? = null,
) : Mapper.DTO
