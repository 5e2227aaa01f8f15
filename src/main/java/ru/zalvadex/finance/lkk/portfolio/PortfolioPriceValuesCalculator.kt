/*
 * Computes money values for a broker portfolio held in one BrokerAccountsGetResponse. Each
 * security is valued as volume × quote × price factor in its own currency, converted into the
 * portfolio currency through currency rates and price factors, and summed per section with
 * optional ACI; open orders are converted the same way and added to give the portfolio total.
 * Deltas against base values, and their percentages, are derived from these sums. The three
 * portfolio-level results are computed on first read and then cached, while the per-security and
 * per-section methods recompute on every call. Most methods return a Triple of value, currency
 * code and currency symbol.
 */
package ru.zalvadex.finance.lkk.portfolio

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.NoSuchElementException

import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse
import ru.zalvadex.finance.bg.data.responses.broker.Currency
import ru.zalvadex.finance.bg.data.responses.broker.Order
import ru.zalvadex.finance.bg.data.responses.broker.Section
import ru.zalvadex.finance.bg.data.responses.broker.Security

import timber.log.Timber

class PortfolioPriceValuesCalculator(private val response: BrokerAccountsGetResponse) {

    companion object {
        /**
         * Every rounding uses HALF_UP. Intermediate divisions keep SCALE_FOR_DIVIDING (25) digits
         * and only the final result is rounded to the response's decimal counts.
         */
        val ROUNDING_MODE: RoundingMode = RoundingMode.HALF_UP
        val ONE_HUNDRED_PERCENT: BigDecimal = BigDecimal.valueOf(100.0)
        val SCALE_FOR_DIVIDING = 25
    }

    /**
     * The flag is kept apart from the value so that a null result is cached too and not recomputed
     * on each read.
     */
    private var _portfolioValue: BigDecimal? = null
    private var isPortfolioCalculated = false
    val portfolioValue: BigDecimal?
        get() {
            if (!isPortfolioCalculated) {
                _portfolioValue = calculatePortfolioValue()
                isPortfolioCalculated = true
            }
            return _portfolioValue
        }

    private var _portfolioDeltaValue: BigDecimal? = null
    private var isPortfolioDeltaValueCalculated = false
    val portfolioDeltaValue: BigDecimal?
        get() {
            if (!isPortfolioDeltaValueCalculated) {
                _portfolioDeltaValue = calculatePortfolioDeltaValue()
                isPortfolioDeltaValueCalculated = true
            }
            return _portfolioDeltaValue
        }

    private var _portfolioDeltaValuePercent: BigDecimal? = null
    private var portfolioDeltaValuePercentIsCalculated = false
    val portfolioDeltaValuePercent: BigDecimal?
        get() {
            if (!portfolioDeltaValuePercentIsCalculated) {
                _portfolioDeltaValuePercent = calculatePortfolioValueDeltaPercent()
                isPortfolioDeltaValueCalculated = true
            }
            return _portfolioDeltaValuePercent
        }

    /**
     * These decimal counts come straight from the response and set the scale of every rounded
     * result in this class.
     */
    val valueDecimals: Int
        get() = response.valueDecimals

    val deltaValueDecimals: Int
        get() = response.deltaValueDecimals

    val deltaPercentDecimals: Int
        get() = response.deltaPercentDecimals

    /**
     * Falls back to an empty string when the response lists no currency with the security's code.
     */
    fun getSecurityCurrencySymbol(security: Security): String {
        return getSecurityCurrency(security)?.symbol ?: ""
    }

    /**
     * With withoutAci set, section sums leave out ACI, but order values still include aci2. If
     * sections is null, the whole result is null and orders are ignored.
     */
    private fun calculatePortfolioValue(withoutAci: Boolean = false): BigDecimal? {
        return response.sections
            ?.map { calculateSectionValue(it, withoutAci).first }
            ?.filterNotNull()
            ?.fold(BigDecimal.ZERO, BigDecimal::add)
            ?.add(
                response.orders?.map {
                    calculateOrderValueWithPortfolioCurrency(it).first }
                    ?.filterNotNull()
                    ?.fold(BigDecimal.ZERO, BigDecimal::add) ?: BigDecimal.ZERO)
            ?.setScale(response.valueDecimals, ROUNDING_MODE)
    }

    val portfolioCurrencySymbol: String?
        get() {
            return response.currencies?.find { it.code == response.currencyCode }?.symbol
        }


    /**
     * Returns null when the security has no quote or when either currency has no rate, so callers
     * can drop such securities.
     */
    private fun calculateSecurityValueWithPortfolioCurrency(security: Security):
            Triple<BigDecimal?, String?, String?>? {

        val securityCurrency = getSecurityCurrency(security)
        val portfolioCurrency = getPortfolioCurrency()

        val valueCurrency = securityCurrency?.rate

        val value = calculateSecurityValue(security)?.first

        if (value == null || security.quote == null ||
            securityCurrency?.rate == null ||
            portfolioCurrency?.rate == null) {
            return null
        }

        var result: BigDecimal? = BigDecimal.ZERO

        try {
            // For example, value 1000, security rate 90 and multiplyPriceFactor 1, with portfolio
            // rate 1 and priceFactor 1, gives 90000. A zero divisor leaves result at ZERO.
            result = value.multiply(valueCurrency)
                .multiply(securityCurrency.multiplyPriceFactor)
                .divide(portfolioCurrency?.rate, SCALE_FOR_DIVIDING, ROUNDING_MODE)
                .divide(portfolioCurrency?.priceFactor, SCALE_FOR_DIVIDING, ROUNDING_MODE)
                ?.setScale(response.valueDecimals, ROUNDING_MODE)
        } catch (e: ArithmeticException) {
            Timber.e("ValueCurrency Division by zero")
        }

        return Triple(result, portfolioCurrency?.code, portfolioCurrency?.symbol)
    }

    /**
     * Unlike the security path, this always returns a Triple, with null parts when a currency or
     * the quote is missing.
     */
    private fun calculateOrderValueWithPortfolioCurrency(order: Order): Triple<BigDecimal?, String?, String?> {
        val portfolioCurrency = getPortfolioCurrency()
        // An order in an unlisted currency is valued in the first listed currency
        val orderCurrency = try {
            response.currencies?.first { it.code == order.currencyCode2 }
        } catch (e: NoSuchElementException) {
            response.currencies?.get(0)
        }

        if (portfolioCurrency == null || orderCurrency == null || order.quote2 == null) {
            return Triple(null, null, null)
        }

        var result: BigDecimal? = BigDecimal.ZERO

        try {
            // The formula is volume2 × (quote2 × priceFactor2 + aci2) × rate × priceFactor ÷
            // portfolio rate ÷ portfolio priceFactor. It is left unrounded here; the callers round
            // the sum.
            result = order.volume2
                .multiply(order.quote2!! * order.priceFactor2 + order.aci2)
                .multiply(orderCurrency.rate)
                .multiply(orderCurrency.priceFactor)
                .divide(portfolioCurrency.rate, SCALE_FOR_DIVIDING, ROUNDING_MODE)
                .divide(portfolioCurrency.priceFactor, SCALE_FOR_DIVIDING, ROUNDING_MODE)

        } catch (e: ArithmeticException) {
            Timber.e("value in currency division by zero")
        } catch (e: NullPointerException) {
            // A null met inside the arithmetic makes this order count as zero instead of failing
            // the whole sum.
            result = BigDecimal.ZERO
        }

        return Triple(result, portfolioCurrency.code, portfolioCurrency.symbol)
    }

    /**
     * The value stays in the security's own currency. For example, volume 10, quote 98.5 and
     * priceFactor 1 with valueDecimals 2 give 985.00.
     */
    fun calculateSecurityValue(security: Security): Triple<BigDecimal?, String?, String?>? {

        if (security.quote != null) {
            val value = (security.volume * (security.quote!! * security.priceFactor))
                .setScale(response.valueDecimals, ROUNDING_MODE)

            val securityCurrency = getSecurityCurrency(security)
            return Triple(value, securityCurrency?.code, securityCurrency?.symbol)
        }

        return null
    }

    /**
     * let is applied without a safe call, so a Triple is always returned. It carries the portfolio
     * currency even when orders is null and the value is null.
     */
    fun calculateAllOrdersValue(): Triple<BigDecimal?, String?, String?> {
        return response.orders
            ?.map { calculateOrderValueWithPortfolioCurrency(it).first }
            ?.filterNotNull()
            ?.fold(BigDecimal.ZERO, BigDecimal::add)
            ?.setScale(response.valueDecimals, ROUNDING_MODE).let {
                val currency = response.currencies?.find { it.code == response.currencyCode }
                Triple(it, currency?.code, currency?.symbol) }
    }

    /**
     * compareTo treats 0.00 and 0 as equal, which equals() would not. For example, aci 12.3 and
     * volume 5 give 61.50.
     */
    fun calculateSecurityAciValue(security: Security): BigDecimal {
        val aciValue =
            if (security.aci.compareTo(BigDecimal.ZERO) != 0) {
                (security.aci * security.volume).setScale(response.valueDecimals, ROUNDING_MODE)
            } else BigDecimal.ZERO

        return aciValue
    }

    /**
     * Compares the unconverted value with baseValue and rounds to deltaValueDecimals. For example,
     * 985.00 minus 900 gives 85.00.
     */
    fun calculateSecurityDeltaValue(security: Security): BigDecimal? {
        calculateSecurityValue(security)?.let {
            val deltaValue =
                if ((it.first != null) && (security.baseValue != null))
                    it.first?.subtract(security.baseValue)
                        ?.setScale(response.deltaValueDecimals, ROUNDING_MODE)
                else null

            return deltaValue
        }

        return null
    }

    fun calculateSecurityDeltaPercent(security: Security): BigDecimal? {
        calculateSecurityDeltaValue(security)?.let {
            if (security.baseValue == null && security.baseValue!!.toInt() == 0) {
                return null
            }
            // For example, delta 50 over base 1000 gives 0.05 × 100 = 5.00. A zero base throws
            // ArithmeticException here, which is turned into null.
            try {
                return (it?.divide(security.baseValue, SCALE_FOR_DIVIDING, ROUNDING_MODE))
                    ?.multiply(ONE_HUNDRED_PERCENT)
                    ?.setScale(response.deltaPercentDecimals, ROUNDING_MODE)
            }
            catch (e: ArithmeticException) {
                return null
            }
        } ?: return null
    }

    /**
     * Uses the portfolio value without section ACI but rounds to valueDecimals, not
     * deltaValueDecimals.
     */
    private fun calculatePortfolioDeltaValue(): BigDecimal? {
        val portfolioValue = calculatePortfolioValue(true)
        return if ((portfolioValue == null) || (response.baseValue == null)) {
            null
        } else {
            portfolioValue.subtract(response.baseValue).setScale(response.valueDecimals,
                ROUNDING_MODE)
        }
    }

    private fun calculatePortfolioValueDeltaPercent(): BigDecimal? {
        // Reading the cached property, not the private method, so the delta is computed at most
        // once.
        val delta = portfolioDeltaValue
        val baseValue = response.baseValue

        // toInt() truncates, so any base whose integer part is zero, such as 0.5, also yields
        // null.
        return if ((delta == null) || (baseValue == null) || (baseValue.toInt() == 0)) {
            null
        } else {
            (delta.divide(baseValue, SCALE_FOR_DIVIDING, ROUNDING_MODE)
                .multiply(ONE_HUNDRED_PERCENT)
                .setScale(response.deltaPercentDecimals, ROUNDING_MODE))
        }
    }

    fun calculateSectionValue(section: Section, withoutAci: Boolean = false):
            Triple<BigDecimal?, String?, String?> {
        val portfolioCurrency = getPortfolioCurrency()

        // Securities with no quote or no rates give null and are filtered out. A null securities
        // list makes price1 null, and then the section value is null.
        val price1 = (section.securities?.map { calculateSecurityValueWithPortfolioCurrency(it)?.first }
            ?.filterNotNull()
            ?.fold(BigDecimal.ZERO, BigDecimal::add))?.setScale(response.valueDecimals,
            ROUNDING_MODE)
        // ACI is in each security's currency; it is converted to the portfolio currency as the
        // security's value is, and left out where either rate is missing.
        val aciValue = section.securities?.mapNotNull { security ->
            val securityCurrency = getSecurityCurrency(security)
            // Returning null here lets mapNotNull skip this security's ACI entirely.
            if (securityCurrency?.rate == null || portfolioCurrency?.rate == null) null
            else try {
                calculateSecurityAciValue(security).multiply(securityCurrency.rate)
                    .multiply(securityCurrency.multiplyPriceFactor)
                    .divide(portfolioCurrency.rate, SCALE_FOR_DIVIDING, ROUNDING_MODE)
                    .divide(portfolioCurrency.priceFactor, SCALE_FOR_DIVIDING, ROUNDING_MODE)
            } catch (e: ArithmeticException) {
                // A zero divisor counts this security's ACI as zero, so the rest of the section
                // still adds up.
                BigDecimal.ZERO
            }
        }
            ?.fold(BigDecimal.ZERO, BigDecimal::add)
            ?.setScale(response.valueDecimals, ROUNDING_MODE) ?: BigDecimal.ZERO

        // The ACI sum defaults to zero above, so adding it never turns a non-null price1 into
        // null.
        var finalValue: BigDecimal? = price1

        if (!withoutAci) {
            finalValue = price1?.add(aciValue)
        }

        return Triple(finalValue, portfolioCurrency?.code, portfolioCurrency?.symbol)
    }

    /**
     * find returns the first currency whose code matches. It gives null when the list is absent or
     * no code matches.
     */
    private fun getSecurityCurrency(security: Security): Currency? {
        return response.currencies?.find { it.code == security.currencyCode }
    }


    private fun getPortfolioCurrency(): Currency? {
        return response.currencies?.find { it.code == response.currencyCode }
    }


}
