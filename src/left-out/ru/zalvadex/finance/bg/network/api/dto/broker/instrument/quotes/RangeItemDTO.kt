package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All three strings default to null; a missing uid is not rejected.
 */
data class RangeItemDTO(
    @c_2("uid")
    val uid: String? = null,
    @c_2("label")
    val label: String? = null,
    @c_2("description")
    val description: String? = null,
) : Mapper.DTO
