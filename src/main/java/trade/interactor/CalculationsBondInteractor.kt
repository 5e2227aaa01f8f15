/*
 * Declares bond order arithmetic, with money amounts as BigDecimal and lot counts as BigInteger.
 * Some inputs are named after other methods' results, such as transactionFee in calculateTotal and
 * total in calculateRemainedOnTheAccount. amountFreeMargin is the only nullable input.
 */
package trade.interactor

import java.math.BigDecimal
import java.math.BigInteger

/**
 * Bond order arithmetic.
 */
interface CalculationsBondInteractor {

    fun calculateAvailableLots(
        amountFree: BigDecimal,
        amountFreeMargin: BigDecimal?,
        amountPerSecurity: BigDecimal
    ): BigInteger

    fun calculateVolumeMax(amountFree: BigDecimal, amountPerSecurity: BigDecimal): BigInteger

    fun calculateTransactionFee(amount: BigDecimal, commissionPercent: BigDecimal): BigDecimal

    fun calculateTotal(amount: BigDecimal, transactionFee: BigDecimal, commissionFixed: BigDecimal): BigDecimal

    fun calculateAmount(volume: BigInteger, amountPerSecurity: BigDecimal): BigDecimal

    fun calculateRemainedOnTheAccount(amountFree: BigDecimal, total: BigDecimal): BigDecimal
}
