/*
 * Carries a chart payload decoded by Gson, made of chart metadata plus a list of QuoteItemDTO
 * rows, with each field read from the key named in its SerializedName.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * It implements Mapper.DTO, and every field is nullable with a null default, so an absent key
 * leaves that field null.
 */
data class InstrumentChartResponse(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("rangeUid")
    val rangeUid: String? = null,
    @SerializedName("useTime")
    val useTime: Boolean? = null,
    @SerializedName("decimals")
    val decimals: Int? = null,
    @SerializedName("baseValue")
    val baseValue: BigDecimal? = null,
    @SerializedName("quotes")
    val quotes: List<QuoteItemDTO>? = null
) : Mapper.DTO
