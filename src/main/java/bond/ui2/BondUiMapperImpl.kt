/*
 * Builds the bond order screen model from calculation data, the account and optional user input.
 * User input overrides the domain volume and coupon rate. The interactor derives amount,
 * commission, total and the remainder from that volume, and injected formatters turn money, dates
 * and rates into strings. Boolean flags compare the volume with volumeMax and volumeMaxMargin to
 * set the button state and the margin hints.
 */
package bond.ui2

import accounts.selector.model.Account
import app.error.message.CostUiMapper
import app.error.message.LongDateUiFormatter
import app.error.message.ValueFormatter
import app.ui.buttons.ButtonConfig
import app.utils.extensions.isEqualTo
import app.utils.extensions.isGreaterThan
import app.utils.extensions.isZero
import trade.interactor.CalculationsBondInteractor
import bond.ui.model.VelbeLioUiModel
import bond.ui.model.InputUiModel
import bond2.BondCalculateData
import currency.lookup.CurrencyLookup
import java.math.BigInteger

class BondUiMapperImpl(
    private val costUiMapper: CostUiMapper,
    private val dateUiMapper: LongDateUiFormatter,
    private val currencyByCodeUseCase: CurrencyLookup,
    private val calculationsBondInteractor: CalculationsBondInteractor,
    private val bigDecimalUiMapper: ValueFormatter
) : BondUiMapper {

    override fun map(domain: BondCalculateData, account: Account, inputUiModel: InputUiModel?): VelbeLioUiModel {
        // All cost strings use this currency's symbol, which is looked up by the fixed code RUB
        // whatever the account.
        val currency = currencyByCodeUseCase.findByCode("RUB")
        // Input values win over domain values, so a null input model renders the domain defaults.
        val volume = inputUiModel?.volume ?: domain.volume
        // Each result feeds the next one, so these four calls must keep this order.
        val amount = calculationsBondInteractor.calculateAmount(volume, domain.amountPerSecurity)
        val commission = calculationsBondInteractor.calculateTransactionFee(amount, domain.commissionPercent)
        val total = calculationsBondInteractor.calculateTotal(amount, commission, domain.commissionFixed)
        val fee = calculationsBondInteractor.calculateRemainedOnTheAccount(domain.limitFreeRub, total)
        // A zero fixed commission becomes null rather than a formatted zero, and the percentage
        // commission below follows the same rule.
        val couponCommission = if (domain.commissionFixed.isZero()) {
            null
        } else {
            costUiMapper.formatCost(domain.commissionFixed, currency.symbol)
        }
        val percentCommission = if (commission.isZero()) {
            null
        } else {
            costUiMapper.formatCost(commission, currency.symbol)
        }
        val couponRate = inputUiModel?.couponRate ?: domain.orderCouponDefault
        // The volume may not exceed the larger of the cash and margin limits.
        val isVolumeCorrect = !volume.isGreaterThan(
            domain.volumeMax.coerceAtLeast(domain.volumeMaxMargin ?: BigInteger.ZERO)
        )
        // Example: with volumeMax 10 and volumeMaxMargin 25, a volume of 15 gives isVolumeCorrect
        // true and an enabled button, while a volume of 0 or 26 disables it.
        val isButtonEnabled = volume.isGreaterThan(BigInteger.ZERO) && isVolumeCorrect
        // The range check is inclusive, and with no input model the coupon is never treated as in
        // range.
        val isCouponCorrect = if (inputUiModel != null) {
            inputUiModel.couponRate in domain.yieldCouponMin..domain.yieldCouponMax
        } else {
            false
        }
        // With the example limits 10 and 25 and a volume of 15, only this flag is true without
        // margin, and only isVolumeMargin is true with margin.
        val isVolumeOutOfCash = !account.isMarginEnabled && volume > domain.volumeMax
        // The bounds are strict, and a null margin limit makes the band empty, so the flag stays
        // false.
        val isVolumeMargin = account.isMarginEnabled && (volume > domain.volumeMax && volume < (domain.volumeMaxMargin
            ?: domain.volumeMax))
        val isLimitLeftMargin = account.isMarginEnabled && volume > (domain.volumeMaxMargin ?: domain.volumeMax)
        // Takes the first order-book entry whose coupon matches the chosen rate; if none matches,
        // minimalCouponYield is null.
        val yieldEffectiveInner = domain.orderBook.firstOrNull { it.yieldCoupon.isEqualTo(couponRate) }?.yieldEffective
        // The selected flags are true only when the volume equals a limit exactly, and a null
        // margin limit never matches.
        return VelbeLioUiModel(
            id = domain.offeringId,
            bid = costUiMapper.formatCost(domain.amountPerSecurity, currency.symbol),
            offerDate = null,
            placementDate = dateUiMapper.formatLongDate(domain.investmentDate),
            redemptionDate = dateUiMapper.formatLongDate(domain.planDate),
            anyCouponChecked = inputUiModel?.anyCoupon ?: false,
            minimalCouponRate = bigDecimalUiMapper.formatValue(domain.yieldCouponMin),
            maximumCouponRate = "${bigDecimalUiMapper.formatValue(domain.yieldCouponMax)}%",
            couponRate = bigDecimalUiMapper.formatValue(couponRate),
            availableLots = domain.volumeMax.toString(),
            availableMarginLots = domain.volumeMaxMargin?.toString(),
            availableLotsSelected = domain.volumeMax == volume,
            availableMarginLotsSelected = domain.volumeMaxMargin == volume,
            volume = volume.toString(),
            total = costUiMapper.formatCost(total, currency.symbol),
            minimalCouponYield = yieldEffectiveInner?.let { bigDecimalUiMapper.formatValue(it) + "%" },
            costOfSecurities = costUiMapper.formatCost(amount, currency.symbol),
            monthlyCommission = couponCommission,
            transactionFee = percentCommission,
            nkd = null,
            remainedOnTheAccount = costUiMapper.formatCost(fee, currency.symbol),
            amount = amount,
            submitButtonState = ButtonConfig.Filled(isButtonEnabled),
            isEnoughMoney = isVolumeCorrect,
            isInCouponRange = isCouponCorrect,
            isMarginButtonVisible = isVolumeOutOfCash,
            isRefundButtonVisible = isVolumeMargin,
            isMarginTrading = isLimitLeftMargin
        )
    }
}
