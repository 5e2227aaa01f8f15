/*
 * Describes a JSON block with a header, currency fields and a nested list of dated rows, all read
 * by Gson into Mapper.DTO types.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import java.util.Date

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * A missing amortizations key gives null rather than an empty list, so callers must handle both.
 */
data class AmortizationsItemDTO(
    @SerializedName("header") val header: String? = null,
    @SerializedName("currencyCode") val currencyCode: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("amortizations") val amortizations: List<AmortizationItemDTO>? = null,
) : Mapper.DTO {

    /**
     * How date text becomes a Date depends on the date setting of the Gson instance.
     */
    data class AmortizationItemDTO(
        @SerializedName("date") val date: Date? = null,
        @SerializedName("rate") val rate: BigDecimal? = null,
        @SerializedName("amount") val amount: BigDecimal? = null,
        @SerializedName("faceValue") val faceValue: BigDecimal? = null
    ) : Mapper.DTO
}
