package ru.zalvadex.finance.bg.network.api.dto

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Tags differ from property names: code carries "status", message carries "title".
 */
data class NetworkErrorDto(
    @c_2("status") val code: Int? = null,
    @c_2("title") val message: String? = null,
) : Mapper.DTO
