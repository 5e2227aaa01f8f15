/*
 * Formats costs as an AmountFormatter number, a space, then the currency symbol. A security's cost
 * goes through the fixed-decimals path with its own value, currency symbol and valueDecimals.
 */
package app.error.message

import format.util.AmountFormatter
import securities2.Security
import java.math.BigDecimal
import java.math.RoundingMode

class CostUiMapperImpl : CostUiMapper {
    override fun formatSecurityCost(security: Security): String {
        return formatCostWithDecimals(
            cost = security.value,
            currencySymbol = security.currency.symbol,
            decimals = security.valueDecimals,
        )
    }

    override fun formatCost(cost: BigDecimal, currencySymbol: String): String {
        return "${AmountFormatter.formatWithRange(cost, 0, 999)} $currencySymbol"
    }

    override fun formatCostWithDecimals(cost: BigDecimal, currencySymbol: String, decimals: Int): String {
        // Rounds half up before formatting, e.g. 1.005 at 2 decimals becomes 1.01, so the
        // formatter receives the exact scale.
        val scaledCost = cost.setScale(decimals, RoundingMode.HALF_UP)
        return "${AmountFormatter.formatWithDecimals(scaledCost, decimals)} $currencySymbol"
    }
}
