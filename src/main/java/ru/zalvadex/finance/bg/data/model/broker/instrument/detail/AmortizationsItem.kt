/*
 * Groups amortization entries under a header and currency, split into past and future lists.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper
import java.math.BigDecimal
import java.util.Date

/**
 * old_amos and future_amos are nullable, so callers must handle a missing list apart from an empty
 * one.
 */
data class AmortizationsItem(
    val header: String,
    val currencyCode: String,
    val currencySymbol: String,
    val old_amos: List<AmortizationItem>?,
    val future_amos: List<AmortizationItem>?
) : Mapper.Entity {
    data class AmortizationItem(
        val date: Date,
        val rate: BigDecimal,
        val amount: BigDecimal,
        val faceValue: BigDecimal,
    ) : Mapper.Entity
}
