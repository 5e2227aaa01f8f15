package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal

import json.JsonName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The dividends list and the currency fields may each be null when their keys are absent.
 */
data class DividendsItemDTO(
    @field:JsonName("header")
    val header: String? = null,
    @field:JsonName("currencyCode")
    val currencyCode: String? = null,
    @field:JsonName("currencySymbol")
    val currencySymbol: String? = null,
    @field:JsonName("dividends")
    val dividends: List<DividendItemDTO>? = null
) : Mapper.DTO {
    /**
     * date stays a raw String, so any parsing or formatting is up to the consumer.
     */
    data class DividendItemDTO(
        @field:JsonName("date")
        val date: String? = null,
        @field:JsonName("amount")
        val amount: BigDecimal? = null,
    ) : Mapper.DTO
}
