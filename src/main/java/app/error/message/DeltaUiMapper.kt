/*
 * Declares one text for an absolute change, its percent and the currency symbol.
 */
package app.error.message

import java.math.BigDecimal

/**
 * Маппер дельты
 */
interface DeltaUiMapper {
    fun mapDelta(deltaCost: BigDecimal, deltaPercent: BigDecimal, currencySymbol: String, decimals: Int = 2): String
}
