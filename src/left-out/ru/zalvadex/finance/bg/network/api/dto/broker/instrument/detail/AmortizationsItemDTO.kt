package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import java.util.Date

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The amortizations list may be null as well as empty, so callers must check both before
 * iterating.
 */
data class AmortizationsItemDTO(
    @c_2("header") val header: String? = null,
    @c_2("currencyCode") val currencyCode: String? = null,
    @c_2("currencySymbol") val currencySymbol: String? = null,
    @c_2("amortizations") val amortizations: List<AmortizationItemDTO>? = null,
) : Mapper.DTO {

    /**
     * All fields are nullable, so any single row may lack its date, rate or amounts.
     */
    data class AmortizationItemDTO(
        @c_2("date") val date: Date? = null,
        @c_2("rate") val rate: BigDecimal? = null,
        @c_2("amount") val amount: BigDecimal? = null,
        @c_2("faceValue") val faceValue: BigDecimal? = null
    ) : Mapper.DTO
}
