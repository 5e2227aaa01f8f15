/*
 * Declares text formatting of security costs and of amounts followed by a currency symbol,
 * optionally at fixed decimals.
 */
package app.error.message

import securities2.Security
import java.math.BigDecimal

interface CostUiMapper {
    fun formatSecurityCost(security: Security): String
    fun formatCost(cost: BigDecimal, currencySymbol: String): String
    fun formatCostWithDecimals(cost: BigDecimal, currencySymbol: String, decimals: Int): String
}
