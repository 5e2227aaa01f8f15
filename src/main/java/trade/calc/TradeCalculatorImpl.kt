/*
 * Implements CalculationsBondInteractor by forwarding each calculation to one injected calculator
 * and returning that calculator's result unchanged, with no rounding, validation or caching here.
 * The constructor arguments are kept in private fields, so callers see only the interactor
 * interface. The class holds no state between calls. The parameters line up so that one result can
 * feed the next: calculateAmount yields an amount, calculateTransactionFee and calculateTotal take
 * an amount and fee, and calculateRemainedOnTheAccount takes a total. Callers must run them in
 * that order themselves.
 */
package trade.calc

import java.math.BigDecimal
import java.math.BigInteger
import trade.interactor.CalculationsBondInteractor
import trading.AmountCalculator
import trading.CommissionCalculator
import trading.FeeCalculator
import trading.ProfitUseCase
import trading.QuantityCalculator
import trading.RemainingAmountCalculator
import trading.SharesCalculator

class TradeCalculatorImpl(
    calculateAvailableLotsUseCas: QuantityCalculator,
    calculateVolumeMaxUseCase: SharesCalculator,
    calculateAmountUseCase: AmountCalculator,
    calculateTransactionFeeUseCase: CommissionCalculator,
    calculateTotalUseCase: FeeCalculator,
    calculateProfitUseCase: ProfitUseCase,
    calculateRemainedOnTheAccountUseCase: RemainingAmountCalculator,
) : CalculationsBondInteractor {

    /**
     * Each constructor argument is copied into a private field under a shorter name, and every
     * override below reads one of these fields.
     */
    private val availableLotsUseCase = calculateAvailableLotsUseCas
    private val volumeMaxUseCase = calculateVolumeMaxUseCase
    private val amountUseCase = calculateAmountUseCase
    private val transactionFeeUseCase = calculateTransactionFeeUseCase
    private val totalUseCase = calculateTotalUseCase
    private val profitUseCase = calculateProfitUseCase
    private val remainedUseCase = calculateRemainedOnTheAccountUseCase

    /**
     * amountFreeMargin may be null and is passed to the calculator as is, so that calculator
     * decides how a missing margin is handled.
     */
    override fun calculateAvailableLots(
        amountFree: BigDecimal,
        amountFreeMargin: BigDecimal?,
        amountPerSecurity: BigDecimal
    ): BigInteger = availableLotsUseCase.calculate(amountFree, amountFreeMargin, amountPerSecurity)

    override fun calculateVolumeMax(amountFree: BigDecimal, amountPerSecurity: BigDecimal): BigInteger =
        volumeMaxUseCase.calculate(amountFree, amountPerSecurity)

    override fun calculateTransactionFee(amount: BigDecimal, commissionPercent: BigDecimal): BigDecimal =
        transactionFeeUseCase.calculate(amount, commissionPercent)

    /**
     * The fee argument is expected to be the result of calculateTransactionFee, and
     * commissionFixed is passed separately beside it.
     */
    override fun calculateTotal(
        amount: BigDecimal,
        transactionFee: BigDecimal,
        commissionFixed: BigDecimal
    ): BigDecimal = totalUseCase.calculate(amount, transactionFee, commissionFixed)

    override fun calculateAmount(volume: BigInteger, amountPerSecurity: BigDecimal): BigDecimal =
        amountUseCase.calculate(volume, amountPerSecurity)

    /**
     * total is expected to come from calculateTotal, which links this step to the ones above.
     */
    override fun calculateRemainedOnTheAccount(amountFree: BigDecimal, total: BigDecimal): BigDecimal =
        remainedUseCase.calculate(amountFree, total)
}
