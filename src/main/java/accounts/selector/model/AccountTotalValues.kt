/*
 * Holds one currency's portfolio balance with its change as an absolute value and a percent.
 */
package accounts.selector.model

import app.model2.Currency
import java.math.BigDecimal

data class AccountTotalValues(
    val currency: Currency,
    val portfolioBalanceValue: BigDecimal,
    val portfolioDeltaValue: BigDecimal,
    val portfolioDeltaPercent: BigDecimal,
)
