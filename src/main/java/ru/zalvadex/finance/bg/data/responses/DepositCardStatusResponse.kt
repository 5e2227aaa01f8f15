/*
 * Nullable status fields plus non-null Double amount and balance, each also readable as
 * BigDecimal.
 */
package ru.zalvadex.finance.bg.data.responses

import java.math.BigDecimal

data class DepositCardStatusResponse(
    val status: String?,
    val statusMessage: String?,
    val statusAction: Any?,
    val statusActionData: Any?,
    val accountId: Long?,
    val amount: Double,
    val balance: Double,
    val period: String?,
    val isCompleted: Boolean?
) {
    /**
     * toBigDecimal goes through the Double's string form, so 0.1 stays 0.1.
     */
    val amountDecimal: BigDecimal
        get() = amount.toBigDecimal()

    val balanceDecimal: BigDecimal
        get() = balance.toBigDecimal()
}
