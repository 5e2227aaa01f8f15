/*
 * Holds one account's amounts as BigDecimal values, its status flags and optional totals per
 * currency.
 */
package accounts.selector.model

import java.math.BigDecimal

data class Account(
    val id: Long,
    val name: String,
    val amountValue: BigDecimal,
    val amountInvest: BigDecimal,
    val currentProfit: BigDecimal,
    val amountIPO: BigDecimal,
    val amountYearDeposit: BigDecimal?,
    val amountFree: BigDecimal,
    val amountPIABonus: BigDecimal?,
    val isCurrent: Boolean,
    val isPIA: Boolean,
    val isClosing: Boolean,
    val isMarginEnabled: Boolean,
    val totals: List<AccountTotalValues>?,
)
