/*
 * Holds a dividend section read from JSON, with a header and currency shared by a list of entries
 * that each have a date and amount.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class DividendsItemDTO(
    @field:SerializedName("header")
    val header: String? = null,
    @field:SerializedName("currencyCode")
    val currencyCode: String? = null,
    @field:SerializedName("currencySymbol")
    val currencySymbol: String? = null,
    @field:SerializedName("dividends")
    val dividends: List<DividendItemDTO>? = null
) : Mapper.DTO {
    /**
     * The date stays a raw string, so any parsing or formatting is left to the caller.
     */
    data class DividendItemDTO(
        @field:SerializedName("date")
        val date: String? = null,
        @field:SerializedName("amount")
        val amount: BigDecimal? = null,
    ) : Mapper.DTO
}
