package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Non-null ints that default to -1 when not supplied, unlike the nullable DTO fields.
 */
data class TradeSessionDTO(
    @c_2("type")
    val type: Int = -1,
    @c_2("seconds")
    val seconds: Int = -1
) : Mapper.DTO
