package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Shares its field set with InstrumentChartResponse; every field defaults to null, so each needs a
 * null check before use.
 */
data class InstrumentChartPredictionResponse(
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
