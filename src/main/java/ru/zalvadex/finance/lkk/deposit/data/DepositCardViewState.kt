/*
 * Computes a deposit card's total and fee amounts and its caption strings, optionally grossing the
 * entered amount up so that the sum left after deducting the fee percentage still covers it. The
 * init block runs the calculation once, and setting calculateDepositWithFee reruns it with the
 * stored amount and fee percent. The message getters combine those results with the button and
 * limit flags.
 */
package ru.zalvadex.finance.lkk.deposit.data

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.properties.Delegates

class DepositCardViewState(
        depositAmount: BigDecimal?,
        private var feePercentValue: BigDecimal,
        val makeDepositButtonIsEnabled: Boolean = false,
        val isLessThanAmountMax: Boolean = true,
        calculateDepositWithFee : Boolean = true,
        var isBankSpinnerEnabled: Boolean = true
) {

    /**
     * A null amount is treated as zero, so both totals come out as 0.00.
     */
    private var depositAmount: BigDecimal = depositAmount ?: BigDecimal.ZERO
    private var feeAmount: BigDecimal by Delegates.notNull()

    var totalDepositAmount: BigDecimal by Delegates.notNull()

    // Changing the fee mode recalculates the total and fee amounts
    var calculateDepositWithFee: Boolean = calculateDepositWithFee
        set(value) {
            field = value
            calculateDepositAmountValues(depositAmount, feePercentValue)
        }

    /**
     * Runs after depositAmount and calculateDepositWithFee are initialised, because Kotlin
     * initialises in declaration order; reading the notNull delegates before this point would
     * throw.
     */
    init {
        calculateDepositAmountValues(this.depositAmount, feePercentValue)
    }

    private fun calculateDepositAmountValues(depositAmount: BigDecimal, feePercentValue: BigDecimal) {
        if (calculateDepositWithFee) {
            // Total = amount / (100 - fee) * 100, so 1000 at 2% gives 1020.41. A fee of exactly
            // 100 makes the divisor zero, and divide throws ArithmeticException.
            totalDepositAmount = depositAmount.divide(BigDecimal.valueOf(100L).subtract(feePercentValue), 16, RoundingMode.HALF_UP)
                    .multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_UP)
            // If the amount left after the fee, rounded to cents, falls short of the entered
            // amount, the total is raised by one cent. For 1020.41 it is 1000.00, so there is no
            // bump and the fee is 20.41.
            if (totalDepositAmount.multiply(BigDecimal.valueOf(100L).subtract(feePercentValue))
                            .divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP)
                            .compareTo(depositAmount) < 0) {
                totalDepositAmount = totalDepositAmount.add(BigDecimal.valueOf(0.01))
            }
            feeAmount = totalDepositAmount.subtract(depositAmount)
        } else {
            totalDepositAmount = depositAmount.setScale(2, RoundingMode.HALF_UP)
            feeAmount = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP)
        }
    }

    fun getDepositAmountMessage(): String {
        return if (!makeDepositButtonIsEnabled && isLessThanAmountMax) {
            "Введите платеж"
        } else {
            "Пополнить на $totalDepositAmount ₽"
        }
    }

    fun getFeeMessage(): String {
        return if (!makeDepositButtonIsEnabled && isLessThanAmountMax) {
            "Введите платеж"
        } else {
            if (calculateDepositWithFee) "Комиссия $feeAmount ₽" else "Без комиссии"
        }
    }

    fun getDepositFeeMessage(): String {
        // Unlike the other two getters, an exceeded limit takes priority over the disabled-button
        // case.
        return    if (!isLessThanAmountMax) {
            "Превышен лимит"
        } else if (!makeDepositButtonIsEnabled) {
            ""
        } else {
            if (calculateDepositWithFee) "Включая комиссию $feeAmount ₽" else "Без комиссии"
        }

    }
}
