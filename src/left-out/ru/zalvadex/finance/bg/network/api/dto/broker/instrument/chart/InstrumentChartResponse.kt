package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so a null quotes list or decimals value must be handled before
 * reading.
 */
data class InstrumentChartResponse(
    @c_2("id")
    val id: Long? = null,
    @c_2("rangeUid")
    val rangeUid: String? = null,
    @c_2("useTime")
    val useTime: Boolean? = null,
    @c_2("decimals")
    val decimals: Int? = null,
    @c_2("baseValue")
    val baseValue: BigDecimal? = null,
    @c_2("quotes")
    val quotes: List<QuoteItemDTO>? = null
) : Mapper.DTO
