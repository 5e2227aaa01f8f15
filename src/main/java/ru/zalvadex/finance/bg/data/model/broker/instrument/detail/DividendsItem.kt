/*
 * Holds a dividend section as immutable values: header text, currency code and symbol, and a
 * non-null list of dated dividend amounts.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper
import java.math.BigDecimal
import java.util.Date

data class DividendsItem (
    val header: String,
    val currencyCode: String,
    val currencySymbol: String,
    val dividends: List<DividendItem>
): Mapper.Entity {
    data class DividendItem (
        val date: Date,
        val amount: BigDecimal
        ): Mapper.Entity
}
