/*
 * Holds one quote row of a chart response, with a time and open, close, high and low values that
 * Gson decodes.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The price values are BigDecimal, so decoded numbers keep their decimal digits exactly, and any
 * missing key stays null.
 */
data class QuoteItemDTO(
    @SerializedName("time")
    val time: Date? = null,
    @SerializedName("open")
    val open: BigDecimal? = null,
    @SerializedName("close")
    val close: BigDecimal? = null,
    @SerializedName("high")
    val high: BigDecimal? = null,
    @SerializedName("low")
    val low: BigDecimal? = null
) : Mapper.DTO
