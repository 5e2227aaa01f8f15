/*
 * Backs an order-entry screen: public methods turn user input and quote updates into actions for a
 * state machine, and its handlers produce a new OrderInputState that is exposed as LiveData.
 * Amounts are computed in a fixed chain from BrokerCalculateData: price, then amount value, then
 * nkd, then trade commission, then total, then balance. calculateDynamicValues runs that chain for
 * display and getBrokerConfirmRequest runs it again for the confirm request. Several helpers read
 * the machine's current state, such as predefinedData, brokerCalculateData and accountsList, so
 * their results depend on which actions have already been processed. A CountDownTimer and a Job
 * are held so that purchase-power refreshes can be restarted and are cancelled when the ViewModel
 * is cleared.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlinx.coroutines.Job
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerConfirmRequest
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.orderInput.remains.OrderInputRemainItem
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayValues
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyUtl

/**
 * Handlers get this ViewModel as a parameter, so the internal repositories and calculation helpers
 * are part of its contract with them.
 */
class OrderInputViewModel(
    internal val brokerRepository: BrokerRepository,
    internal val legacyAccountsRepository: LegacyAccountsRepository,
    private val localization: LocalizationUtl,
    private val currencyHelper: CurrencyHlp
) : ViewModel() {

    companion object {
        internal const val UPDATE_PURCHASE_POWER_INTERVAL = 60_000L
        internal const val UPDATE_PURCHASE_POWER_INPUT_DEBOUNCE = 300L
    }

    /**
     * Kept so the running timer can be cancelled when updatePurchasePower replaces it and again in
     * onCleared.
     */
    private var updatePurchasePowerTimer: CountDownTimer? = null
    /**
     * Cancelled in onCleared together with the timer.
     */
    internal var updatePurchasePowerJob: Job? = null

    /**
     * Side of the trade. It decides whether commissions are added or subtracted, whether the
     * balance falls or rises, and which quote and deviation direction calculatePrice uses.
     */
    enum class CurrencyType {
        BUY,
        SELL
    }

    /**
     * Starts from a default OrderInputState and runs in viewModelScope, so its work stops when the
     * ViewModel is cleared. Each action type maps to exactly one handler, whose result becomes the
     * next state.
     */
    internal val stateMachine = StateMachine.create<OrderInputAction, OrderInputState>(OrderInputState(), viewModelScope) {
        on<OrderInputAction.Init> { transitionTo(initHandler()) }
        on<OrderInputAction.LoadAccounts> { transitionTo(loadAccountsHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.PickAccount> { transitionTo(pickAccountHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.Confirm> { transitionTo(confirmHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ChangeVolume> { transitionTo(changeVolumeHandler()) }
        on<OrderInputAction.ChangeAmount> { transitionTo(changeAmountHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ChangeLimitAmount> { transitionTo(changeLimitAmountHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ChangeOrderType> { transitionTo(changeOrderTypeHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ChangeStopOffset> { transitionTo(changeStopOffsetHandler()) }
        on<OrderInputAction.ChangeStopSpread> { transitionTo(changeStopSpreadHandler()) }
        on<OrderInputAction.ChangeStopPrice> { transitionTo(changeStopPriceHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ChangeHasError> { transitionTo(changeHasErrorHandler()) }
        on<OrderInputAction.FieldChanged> { transitionTo(fieldChangedHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.ObtainSocketMessage> { transitionTo(obtainSocketMessageHandler(this@OrderInputViewModel)) }
        on<OrderInputAction.LoadPurchasePower> { transitionTo(loadPurchasePowerHandler(this@OrderInputViewModel)) }
    }

    /**
     * Null until a state holding an account has been produced.
     */
    val currentAccount: Account?
        get() {
            return state.value?.currentAccount
        }

    /**
     * The state machine is itself the LiveData, so observers see every state its handlers
     * transition to.
     */
    val state: LiveData<OrderInputState>
        get() = stateMachine

    private fun calculateAmountTotal(
        response: BrokerCalculateData,
        amountValue: BigDecimal,
        amountACI: BigDecimal?,
        commissionTrade: BigDecimal?,
        commissionFixed: BigDecimal?,
        type: CurrencyType
    ): BigDecimal {
        // Commissions are charged in roubles, so they only affect the total for rouble trades
        return if (response.tradeCurrency == "RUB") {
            // Example for RUB with value 1000, amountACI 20, trade commission 5 and fixed
            // commission 10: BUY gives 1035 and SELL gives 1005. A null amountACI or commission
            // counts as zero.
            when (type) {
                CurrencyType.BUY -> amountValue.add(amountACI ?: BigDecimal.ZERO)
                    .add(commissionTrade ?: BigDecimal.ZERO)
                    .add(commissionFixed ?: BigDecimal.ZERO)

                CurrencyType.SELL -> amountValue.add(amountACI ?: BigDecimal.ZERO)
                    .subtract(commissionTrade ?: BigDecimal.ZERO)
                    .subtract(commissionFixed ?: BigDecimal.ZERO)
            }
        } else {
            // Outside RUB only value plus amountACI counts, so with the same numbers the total is
            // 1020 for either side.
            amountValue.add(amountACI ?: BigDecimal.ZERO)
        }
    }

    private fun calculateAmountTotalByVolume(
        price: BigDecimal,
        volume: BigDecimal,
        currentResponse: BrokerCalculateData,
        commissionFixed: BigDecimal?,
        type: CurrencyType
    ): BigDecimal {
        // A zero price or volume short-circuits to a zero total, so no commission or fixed fee is
        // charged on an empty order.
        if (price.compareTo(BigDecimal.ZERO) != 0 && volume.compareTo(BigDecimal.ZERO) != 0) {
            val value = calculateAmountValue(
                price = price,
                response = currentResponse,
                volume = volume,
                type = type
            )
            val nkd = calculateNKD(currentResponse, volume)
            val commission = calculateCommissionTrade(
                response = currentResponse,
                amountValue = value,
                amountACI = nkd
            )
            return calculateAmountTotal(
                response = currentResponse,
                amountValue = value,
                amountACI = nkd,
                commissionTrade = commission,
                commissionFixed = commissionFixed,
                type = type
            )
        } else {
            return BigDecimal.ZERO
        }
    }

    /**
     * Delegates to CurrencyUtl.amount with the instrument's lot size and price factor. Both sides
     * pass the same arguments.
     */
    private fun calculateAmountValue(
        price: BigDecimal,
        response: BrokerCalculateData,
        volume: BigDecimal,
        type: CurrencyType
    ): BigDecimal {
        return when (type) {
            CurrencyType.BUY -> {
                CurrencyUtl.amount(
                    price,
                    response.lotSize,
                    volume,
                    response.priceFactor
                )
            }
            CurrencyType.SELL -> {
                CurrencyUtl.amount(
                    price,
                    response.lotSize,
                    volume,
                    response.priceFactor
                )
            }
        }
    }

    /**
     * Projects free funds after the order. With amountFree 5000 and total 1035, BUY gives 3965 and
     * SELL gives 6035.
     */
    private fun calculateBalance(
        response: BrokerCalculateData,
        amountTotal: BigDecimal,
        type: CurrencyType
    ): BigDecimal {
        return when (type) {
            CurrencyType.BUY -> response.amountFree.subtract(amountTotal)
            CurrencyType.SELL -> response.amountFree.add(amountTotal)
        }
    }

    /**
     * Commission equals (value + amountACI) × percent / 100, rounded to 2 places, then ×
     * commissionRate, rounded again. Example: 10000 × 0.05 / 100 = 5.00, × rate 1 = 5.00, and a
     * commissionMin of 10 lifts it to 10. Only one bound applies: a nonzero minimum takes
     * precedence and the maximum is used only when the minimum is zero. A zero percent gives zero
     * regardless of the bounds.
     */
    private fun calculateCommissionTrade(
        response: BrokerCalculateData,
        amountValue: BigDecimal,
        amountACI: BigDecimal
    ): BigDecimal {
        return if (response.commissionPercent.compareTo(BigDecimal.ZERO) != 0) {
            amountValue.add(amountACI)
                .multiply(response.commissionPercent)
                .divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
                .multiply(response.commissionRate)
                .setScale(2, RoundingMode.HALF_UP)
                .let { estimatedTradeCommission ->
                    return@let when {
                        response.commissionMin.compareTo(BigDecimal.ZERO) != 0 -> estimatedTradeCommission.max(
                            response.commissionMin
                        )

                        response.commissionMax.compareTo(BigDecimal.ZERO) != 0 -> estimatedTradeCommission.min(
                            response.commissionMax
                        )

                        else -> estimatedTradeCommission
                    }
                }
        } else {
            BigDecimal.ZERO
        }
    }

    /**
     * Builds the formatted figures for the form, or returns null until both the params and the
     * calculation response exist. It reads predefinedData from the current state, so the result
     * depends on what the machine already holds.
     */
    internal fun calculateDynamicValues(
        dynamicDisplayParams: DynamicDisplayParams?,
        response: BrokerCalculateData?,
        purchasePowerInfo: BrokerPurchasePowerInfo?,
        currentAccount: Account?
    ): DynamicDisplayValues? {
        dynamicDisplayParams ?: return null
        response ?: return null
        // The price field depends on order type: limitAmount for LIMIT, stopPrice for STOP_LIMIT,
        // amount otherwise. An empty field falls back to the calculated default price, with a
        // missing order type treated as MARKET.
        var inputSum = when (dynamicDisplayParams.orderType?.uid) {
            BrokerOrderType.Companion.Type.LIMIT -> dynamicDisplayParams.limitAmount
            BrokerOrderType.Companion.Type.STOP_LIMIT -> dynamicDisplayParams.stopPrice
            else -> dynamicDisplayParams.amount
        } ?: calculatePrice(
            response = response,
            type = dynamicDisplayParams.type,
            orderType = dynamicDisplayParams.orderType
                ?: BrokerOrderType.Empty(BrokerOrderType.Companion.Type.MARKET),
        )

        // Take-profit shifts the chosen price by the offset and spread after the fallback, with
        // null values counting as zero.
        if (dynamicDisplayParams.orderType?.uid == BrokerOrderType.Companion.Type.TAKE_PROFIT) {
            inputSum = calculateTakeProfitPrice(
                price = inputSum,
                stopOffset = dynamicDisplayParams.stopOffset ?: BigDecimal.ZERO,
                stopSpread = dynamicDisplayParams.stopSpread ?: BigDecimal.ZERO,
                type = dynamicDisplayParams.type
            )
        }

        var volume = response.volume
        val volumeMax = response.volumeMax
        val changeVolume = state.value?.predefinedData?.canChangeVolume == true
        // Example when volume can be changed and none is entered: response.volume 15 with
        // volumeMax 10 gives 10. Otherwise the entered volume is used. When volume cannot be
        // changed, an empty volume means 0, which zeroes both commissions below.
        if (changeVolume) {
            // Without an entered volume the suggested one is capped at the maximum
            volume = dynamicDisplayParams.volume?.toBigDecimal() ?: let {
                if (volume >= volumeMax) volumeMax else volume
            }
        } else {
            volume = (dynamicDisplayParams.volume?.toBigDecimal() ?: 0.toBigDecimal())
        }
        val amountValue = calculateAmountValue(inputSum, response, volume, dynamicDisplayParams.type)

        val nkd = calculateNKD(response, volume)

        // Commission is charged only when both volume and price are nonzero, matching
        // calculateAmountTotalByVolume.
        val commissionTrade = when {
            volume.compareTo(BigDecimal.ZERO) != 0 && inputSum.compareTo(BigDecimal.ZERO) != 0 -> {
                calculateCommissionTrade(
                    response = response,
                    amountValue = amountValue,
                    amountACI = nkd
                )
            }

            else -> BigDecimal.ZERO
        }

        val commissionFixed = when {
            volume.compareTo(BigDecimal.ZERO) != 0 && inputSum.compareTo(BigDecimal.ZERO) != 0 -> response.commissionFixed
            else -> BigDecimal.ZERO
        }
        val commissionTotal = commissionTrade.add(commissionFixed)

        val amountTotal = calculateAmountTotal(
            response = response,
            amountValue = amountValue,
            amountACI = nkd,
            commissionTrade = commissionTrade,
            commissionFixed = commissionFixed,
            type = dynamicDisplayParams.type
        )

        val balance = calculateBalance(
            response = response,
            amountTotal = amountTotal,
            type = dynamicDisplayParams.type
        )

        // True only for rouble trades. Commission remains are shown only when this is false.
        val currency = response.tradeCurrency == "RUB"

        val bpInfoPurchasePower = purchasePowerInfo?.purchasePower?.toBigDecimal()

        // The margin figure is taken only when margin is enabled, so the thresholds below fall
        // back to plain purchase power otherwise.
        val bpInfoMarginPurchasePower = when {
            dynamicDisplayParams.isMarginEnabled -> purchasePowerInfo?.marginPurchasePower?.toBigDecimal()
            else -> null
        }
        // Remains are listed only for BUY when volume exceeds the threshold: margin power if
        // present, else plain power, else zero. Example: volume 12 with power 10 lists remains,
        // and volume 10 does not.
        val remainValues = if (dynamicDisplayParams.type == CurrencyType.BUY && volume > (bpInfoMarginPurchasePower
                ?: (bpInfoPurchasePower ?: BigDecimal.ZERO))
        ) {
            response.amounts.map { amountItem ->
                val remain = when {
                    // Only entries dated on or after the settlement date lose the order total;
                    // earlier entries keep their amount.
                    amountItem.date >= response.settleDate -> amountItem.amount.subtract(amountTotal)
                    else -> amountItem.amount
                }
                OrderInputRemainItem(
                    amountItem.description,
                    currencyHelper.amountCurrency(
                        remain,
                        getCurrencySymbol(response.tradeCurrency)
                    )
                )
            }
        } else {
            null
        }

        // Commission remains are in roubles and subtract both commissions, but only on or after
        // the settlement date.
        val remainCommissionValues = if (!currency && volume > (bpInfoMarginPurchasePower
                ?: (bpInfoPurchasePower ?: BigDecimal.ZERO))
        ) {
            response.commissionAmounts.map { amountItem ->
                val remain = when {
                    amountItem.date >= response.settleDate ->
                        amountItem.amount.subtract(commissionTotal) ?: BigDecimal.ZERO
                    else -> amountItem.amount
                }
                OrderInputRemainItem(
                    amountItem.description,
                    currencyHelper.amountCurrency(remain, currencyHelper.getCurrencySymbol("RUB"))
                )
            }
        } else {
            null
        }

        val isZero = amountTotal.compareTo(BigDecimal.ZERO) == 0

        return DynamicDisplayValues(
            orderCommission = when {
                // The trade-commission line is hidden unless it is positive.
                commissionTrade > BigDecimal.ZERO -> currencyHelper.amountCurrency(
                    commissionTrade,
                    currencyHelper.getCurrencySymbol("RUB")
                )
                else -> null
            },
            fixedCommission = when {
                // This reads the response's fixed fee directly, so it shows even when the
                // zero-volume rule above set commissionFixed to zero in the total.
                response.commissionFixed > BigDecimal.ZERO -> currencyHelper.amountCurrency(
                    response.commissionFixed,
                    currencyHelper.getCurrencySymbol("RUB")
                )
                else -> null
            },
            orderAmount = currencyHelper.amountCurrency(
                amountTotal,
                getCurrencySymbol(response.tradeCurrency)
            ),
            nkd = when {
                // Visibility depends on response.aci, while the value shown is the volume-scaled
                // nkd.
                response.aci > BigDecimal.ZERO -> currencyHelper.amountCurrency(
                    nkd,
                    getCurrencySymbol(response.tradeCurrency)
                )
                else -> null
            },
            leftBalance = currencyHelper.amountCurrency(
                balance,
                getCurrencySymbol(response.tradeCurrency)
            ),
            availableLots = bpInfoPurchasePower,
            availableLotsMargin = bpInfoMarginPurchasePower,
            warningMessage = response.warningMessage,
            emptyAmount = isZero,
            lotSizeIsCorrect = (dynamicDisplayParams.volume ?: BigInteger.ZERO) <= when {
                // Compares the entered volume, or 0 when empty, with the whole-number power for
                // the active mode. A missing power counts as 0, so any positive volume fails.
                dynamicDisplayParams.isMarginEnabled ->
                    purchasePowerInfo?.marginPurchasePower?.toBigInteger() ?: BigInteger.ZERO
                else -> purchasePowerInfo?.purchasePower?.toBigInteger() ?: BigInteger.ZERO
            },
            showMarginEnabling = when {
                // Offered only while margin is off and the entered volume exceeds plain purchase
                // power.
                dynamicDisplayParams.isMarginEnabled -> {
                    false
                }
                else -> {
                    (dynamicDisplayParams.volume ?: BigInteger.ZERO) > (purchasePowerInfo?.purchasePower?.toBigInteger()
                        ?: BigInteger.ZERO)
                }
            },

            isUsedMarginAmount = when {
                // Uses the resolved volume, including the default, and reports margin in use once
                // it exceeds plain purchase power.
                dynamicDisplayParams.isMarginEnabled -> volume >
                    (purchasePowerInfo?.purchasePower?.toBigDecimal() ?: BigDecimal.ZERO)
                else -> false
            },
            canTrade = response.canTrade,
            amounts = remainValues,
            commissionAmounts = remainCommissionValues
        )
    }

    /**
     * Derived from response.aci, lot size and volume through CurrencyUtl.aci. The display, the
     * total and the confirm request all use this value, so they stay consistent.
     */
    private fun calculateNKD(
        response: BrokerCalculateData,
        volume: BigDecimal
    ): BigDecimal {
        return CurrencyUtl.aci(
            response.aci,
            response.lotSize,
            volume
        )
    }

    internal fun calculatePrice(
        response: BrokerCalculateData,
        type: CurrencyType,
        orderType: BrokerOrderType
    ): BigDecimal {
        // Example BUY at market: ask 100.03 with deviation 0.5 gives multiplier 1.0050000, and
        // 100.53015 / step 0.01 = 10053.015, which rounds to 10053 and then to 100.53. A zero
        // priceStep makes the divide below throw ArithmeticException.
        val spreadDecimal = response.deviationPercent
            .divide(BigDecimal(100), 7, RoundingMode.HALF_UP)

        val value: BigDecimal
        val multiplier: BigDecimal
        when (type) {
            CurrencyType.BUY -> {
                // A limit buy starts from the bid and a limit sell from the ask, returned as is,
                // without deviation or step rounding.
                if (orderType.uid == BrokerOrderType.Companion.Type.LIMIT) {
                    return response.bid
                } else {
                    value = response.ask
                    multiplier = BigDecimal(1).add(spreadDecimal)
                }
            }
            CurrencyType.SELL -> {
                if (orderType.uid == BrokerOrderType.Companion.Type.LIMIT) {
                    return response.ask
                } else {
                    value = response.bid
                    multiplier = BigDecimal(1).subtract(spreadDecimal)
                }
            }
        }
        // Shift by the allowed deviation and round to a whole number of price steps
        return value.multiply(multiplier)
            .divide(response.priceStep, 7, RoundingMode.HALF_UP)
            .setScale(0, RoundingMode.HALF_UP)
            .multiply(response.priceStep)
    }

    /**
     * Example with price 100, offset 2 and spread 0.5: BUY gives 102.5 and SELL gives 97.5.
     */
    internal fun calculateTakeProfitPrice(
        price: BigDecimal,
        stopOffset: BigDecimal,
        stopSpread: BigDecimal,
        type: CurrencyType,
    ): BigDecimal {
        return when (type) {
            CurrencyType.BUY -> {
                price.add(stopOffset)
                    .add(stopSpread)
            }
            CurrencyType.SELL -> {
                price.subtract(stopOffset)
                    .subtract(stopSpread)
            }
        }
    }

    /**
     * Repeats the display's price and volume rules to build the order sent for confirmation. It
     * returns null without an account or a calculation response.
     */
    internal fun getBrokerConfirmRequest(
        iirId: Long?,
        allowOffer: Boolean?,
        response: BrokerCalculateData?,
        account: Account?,
        params: DynamicDisplayParams
    ): BrokerConfirmRequest? {
        account ?: return null
        response ?: return null
        var inputSum = when (params.orderType?.uid) {
            BrokerOrderType.Companion.Type.LIMIT -> params.limitAmount
            BrokerOrderType.Companion.Type.STOP_LIMIT -> params.stopPrice
            else -> params.amount
        } ?: calculatePrice(
            response = response,
            type = params.type,
            orderType = params.orderType
                ?: BrokerOrderType.Empty(BrokerOrderType.Companion.Type.MARKET),
        )

        if (params.orderType?.uid == BrokerOrderType.Companion.Type.TAKE_PROFIT) {
            inputSum = calculateTakeProfitPrice(
                price = inputSum,
                stopOffset = params.stopOffset ?: BigDecimal.ZERO,
                stopSpread = params.stopSpread ?: BigDecimal.ZERO,
                type = params.type
            )
        }
        // Unlike the display path, canChangeVolume is ignored here: an empty volume always falls
        // back to the response volume capped at volumeMax.
        var volume = response.volume
        val volumeMax = response.volumeMax
        volume = params.volume?.toBigDecimal() ?: let {
            if (volume >= volumeMax) volumeMax else volume
        }
        val amountValue = calculateAmountValue(inputSum, response, volume, params.type)

        val nkd = calculateNKD(response, volume)
        // The commission is always computed here; there is no zero-volume or zero-price check as
        // in calculateDynamicValues.
        val commissionTrade = calculateCommissionTrade(
            response = response,
            amountValue = amountValue,
            amountACI = nkd
        )

        return BrokerConfirmRequest(
            id = response.id.toLong(),
            accountId = account.id,
            volume = volume,
            price = inputSum,
            amount = amountValue,
            amountACI = nkd,
            commissionTrade = commissionTrade,
            commissionFixed = response.commissionFixed,
            stopPrice = when (params.orderType?.uid) {
                // For STOP_LIMIT and TAKE_PROFIT the stop price sent is params.amount; every other
                // order type sends null.
                BrokerOrderType.Companion.Type.STOP_LIMIT -> params.amount
                BrokerOrderType.Companion.Type.TAKE_PROFIT -> params.amount
                else -> null
            },
            stopOffset = when (params.orderType?.uid) {
                // Offset and spread are sent only for TAKE_PROFIT, where they already shifted the
                // price above.
                BrokerOrderType.Companion.Type.TAKE_PROFIT -> params.stopOffset
                else -> null
            },
            stopSpread = when (params.orderType?.uid) {
                BrokerOrderType.Companion.Type.TAKE_PROFIT -> params.stopSpread
                else -> null
            },
            orderTypeUid = params.orderType?.uid?.value,
            allowOffer = allowOffer.takeIf { response.allowOffer },
            personalInvestRecommendationId = iirId
        )
    }

    /**
     * Cancelling first ensures that at most one timer created here is running at a time.
     */
    internal fun updatePurchasePower(millisInFuture: Long) {
        updatePurchasePowerTimer?.cancel()
        createUpdatePurchasePowerTimer(millisInFuture, this).apply { updatePurchasePowerTimer = this }.start()
    }

    /**
     * A missing symbol is treated as empty and missing decimals as 2. The trim removes surrounding
     * whitespace from the formatted text.
     */
    fun beautifyAmount(amount: BigDecimal, symbol: String? = null, decimals: Int? = null): String {
        return currencyHelper.amountCurrency(amount, symbol ?: "", decimals ?: 2).trim()
    }

    /**
     * Falls back to the state's calculation data. The symbol comes from response.currency, not
     * tradeCurrency, and precision comes from response.decimals, defaulting to 2.
     */
    fun beautifyAmount(amount: BigDecimal, response: BrokerCalculateData?): String {
        val response = response ?: state.value?.brokerCalculateData
        return beautifyAmount(amount, response?.currency?.let { getCurrencySymbol(it) } ?: "", response?.decimals ?: 2)
    }

    /**
     * Each of these setters only enqueues an action. The outcome arrives later as a new state on
     * the LiveData, not as a return value.
     */
    fun changeAmount(amount: BigDecimal?) {
        stateMachine.process(OrderInputAction.ChangeAmount(amount))
    }

    fun changeFieldsError(hasError: Boolean) {
        stateMachine.process(OrderInputAction.ChangeHasError(hasError))
    }

    fun changeLimitAmount(limitAmount: BigDecimal?) {
        stateMachine.process(OrderInputAction.ChangeLimitAmount(limitAmount))
    }

    fun changeOrderType(brokerOrderType: BrokerOrderType) {
        stateMachine.process(OrderInputAction.ChangeOrderType(brokerOrderType))
    }

    fun changeStopOffset(stopOffset: BigDecimal?) {
        stateMachine.process(OrderInputAction.ChangeStopOffset(stopOffset))
    }

    fun changeStopPrice(stopPrice: BigDecimal?) {
        stateMachine.process(OrderInputAction.ChangeStopPrice(stopPrice))
    }

    fun changeStopSpread(stopSpread: BigDecimal?) {
        stateMachine.process(OrderInputAction.ChangeStopSpread(stopSpread))
    }

    fun changeVolume(volume: BigInteger?) {
        stateMachine.process(OrderInputAction.ChangeVolume(volume))
    }

    /**
     * allowOffer travels with the action and is later limited by response.allowOffer in
     * getBrokerConfirmRequest.
     */
    fun confirm(allowOffer: Boolean?) {
        stateMachine.process(OrderInputAction.Confirm(allowOffer))
    }

    /**
     * Joins the formatted ask and, if positive, its yield as " | x%". A non-positive part is
     * omitted, so a response with neither gives an empty string.
     */
    fun getBuyBestPrice(response: BrokerCalculateData?): String {
        response ?: return ""
        val buyPrice = when {
            response.ask > BigDecimal.ZERO -> beautifyAmount(response.ask, response)
            else -> ""
        } + when {
            response.askYield > BigDecimal.ZERO -> " | " + currencyHelper.amountCurrency(
                response.askYield,
                "%",
                response.yieldDecimals
            )
            else -> ""
        }
        return buyPrice
    }

    fun getCurrencySymbol(currency: String): String {
        return currencyHelper.getCurrencySymbol(currency)
    }

    /**
     * Uses the given response or the one in the current state. A missing order type counts as
     * MARKET, and zero is returned when no data is available.
     */
    fun getDefaultPrice(
        response: BrokerCalculateData? = null,
        type: CurrencyType,
        orderType: BrokerOrderType?
    ): BigDecimal {
        return (response ?: state.value?.brokerCalculateData)?.let {
            calculatePrice(
                response = it,
                type = type,
                orderType = orderType
                    ?: BrokerOrderType.Empty(BrokerOrderType.Companion.Type.MARKET)
            )
        } ?: BigDecimal.ZERO
    }

    /**
     * Mirrors getBuyBestPrice with bid and bidYield.
     */
    fun getSellBestPrice(response: BrokerCalculateData?): String {
        response ?: return ""
        val sellPrice = when {
            response.bid > BigDecimal.ZERO -> beautifyAmount(response.bid, response)
            else -> ""
        } + when {
            response.bidYield > BigDecimal.ZERO -> " | " + currencyHelper.amountCurrency(
                response.bidYield,
                "%",
                response.yieldDecimals
            )
            else -> ""
        }
        return sellPrice
    }

    /**
     * The optional predefined data reaches state, where calculateDynamicValues reads
     * canChangeVolume from it.
     */
    fun loadAccounts(type: CurrencyType, accountId: Long, data: PredefinedData? = null) {
        stateMachine.process(OrderInputAction.LoadAccounts(type, accountId, data))
    }

    /**
     * Quote updates go through the machine like user input, so they are processed as actions in
     * the same machine.
     */
    fun obtainSocket(response: QuoteItem) {
        stateMachine.process(OrderInputAction.ObtainSocketMessage(response))
    }

    /**
     * Stops both the refresh timer and the job so no refresh runs after the ViewModel is gone.
     */
    override fun onCleared() {
        updatePurchasePowerTimer?.cancel()
        updatePurchasePowerJob?.cancel()
        super.onCleared()
    }

    /**
     * Picks the loaded account whose id, as text, is accountId (the account selector passes the
     * chosen item's id this way); an unknown id picks nothing.
     */
    fun selectAccount(accountId: String) {
        state.value?.accountsList?.firstOrNull { it.id.toString() == accountId }?.let { pickAccount(it) }
    }

    /**
     * Goes straight to the machine; selectAccount is the lookup-by-text variant.
     */
    fun pickAccount(account: Account) {
        stateMachine.process(OrderInputAction.PickAccount(account))
    }

    // Takes name and amount from the matching broker account when both are known
    fun updateAccountsCurrencies(response: BrokerCalculateData, accounts: List<Account>?) =
        accounts?.map { account ->
            response.accounts.firstOrNull { it.id == account.id }.let {
                // Matching is by id, and the first broker account with that id wins. A null
                // account list yields null, and the result keeps the input order.
                when (val name = it?.name) {
                    null -> return@let account
                    else -> account.copy(
                        name = name,
                        amountFree = it?.amount ?: return@let account
                    )
                }
            }
        }
}
