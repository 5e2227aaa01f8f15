package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart

import java.math.BigDecimal
import java.util.Date

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Time and all four prices default to null, so no value can be assumed present.
 */
data class QuoteItemDTO(
    @c_2("time")
    val time: Date? = null,
    @c_2("open")
    val open: BigDecimal? = null,
    @c_2("close")
    val close: BigDecimal? = null,
    @c_2("high")
    val high: BigDecimal? = null,
    @c_2("low")
    val low: BigDecimal? = null
) : Mapper.DTO
