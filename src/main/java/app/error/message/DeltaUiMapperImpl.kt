/*
 * Builds one delta label: the rounded cost change with its currency symbol, then the percent
 * change in parentheses. Both values are rounded half up to the given decimals, and the plus sign
 * depends only on the rounded cost.
 */
package app.error.message

import format.util.AmountFormatter
import java.math.BigDecimal
import java.math.RoundingMode
import app.utils.extensions.isGreaterThan

/**
 * Реализация маппера дельты
 */
class DeltaUiMapperImpl : DeltaUiMapper {

    override fun mapDelta(
        deltaCost: BigDecimal,
        deltaPercent: BigDecimal,
        currencySymbol: String,
        decimals: Int
    ): String {
        val scaledCost = deltaCost.setScale(decimals, RoundingMode.HALF_UP)
        val cost = AmountFormatter.formatWithRange(
            value = scaledCost,
            minimumDecimals = 0,
            maximumDecimals = decimals,
        )
        // Any minus is stripped from the percent text, leaving the cost as the only signed part of
        // the label.
        val percent = AmountFormatter.formatWithDecimals(
            value = deltaPercent.setScale(decimals, RoundingMode.HALF_UP),
            decimals = decimals,
        ).toString().replace("-", "")
        val sign = if (scaledCost.isGreaterThan(BigDecimal.ZERO)) {
            "+"
        } else {
            ""
        }
        return "$sign$cost $currencySymbol ($percent%)"
    }
}
