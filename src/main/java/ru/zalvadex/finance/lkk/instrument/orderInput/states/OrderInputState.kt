/*
 * Holds the immutable state of the order-entry screen: separate DataState flags track account
 * loading, order calculation, purchase power and confirmation, next to the data each step
 * produces. Every transition returns a new instance through the data class copy, so callers must
 * replace the whole state instead of mutating it. In the shown transitions, accountsLoading
 * records the order direction and security, accountsLoadingSuccess stores the list, pickAccount
 * resets input and marks calculation loading, and toPurchasePowerReady marks calculation and
 * purchase power ready. The change methods touch only dynamicDisplayParams.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.states

import java.math.BigDecimal
import java.math.BigInteger

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel
import ru.zalvadex.finance.lkk.instrument.orderInput.QuoteValues

/**
 * The default dynamicDisplayParams reads the type constructor parameter, so a state built with
 * SELL-side type starts with matching params.
 */
data class OrderInputState(
    val accountState: DataState = DataState.BLANK,
    val calculatingState: DataState = DataState.BLANK,
    val purchasePowerState: DataState = DataState.BLANK,
    val confirmState: DataState = DataState.BLANK,
    val predefinedData: PredefinedData? = null,
    val currentAccount: Account? = null,
    val accountsList: List<Account>? = null,
    val brokerCalculateData: BrokerCalculateData? = null,
    val confirmResponse: StatusData? = null,
    val type: OrderInputViewModel.CurrencyType = OrderInputViewModel.CurrencyType.BUY,
    val securityId: Long = 0L,
    val dynamicDisplayValues: DynamicDisplayValues = DynamicDisplayValues(),
    val dynamicDisplayParams: DynamicDisplayParams = DynamicDisplayParams(type = type),
    val quoteValues: QuoteValues = QuoteValues(),
    val purchasePowerInfo: BrokerPurchasePowerInfo? = null,
) : StateMachine.State {

    /**
     * Gives the same result as accountNotFound: both set only accountState to EMPTY and keep all
     * other fields.
     */
    fun accountsEmpty() = this.copy(accountState = DataState.EMPTY)

    /** The predefined account is not among the loaded ones. */
    fun accountNotFound() = this.copy(accountState = DataState.EMPTY)

    /**
     * Writes type both here and into the existing dynamicDisplayParams so the two copies stay
     * equal; previously loaded accounts and currentAccount are kept.
     */
    fun accountsLoading(type: OrderInputViewModel.CurrencyType, securityId: Long, predefinedData: PredefinedData?) =
        copy(
            accountState = DataState.LOADING,
            predefinedData = predefinedData,
            type = type,
            securityId = securityId,
            dynamicDisplayParams = this.dynamicDisplayParams.copy(
                type = type,
            ),
        )
    /**
     * The retry callback is wrapped in a lambda stored in the ERROR state, so invoking the state's
     * retry calls the caller's function.
     */
    fun accountsLoadingError(
        throwable: Throwable,
        retry: () -> Unit
    ) = copy(accountState = DataState.ERROR(throwable) { retry() })

    fun accountsLoadingSuccess(accountsList: List<Account>) = copy(
        accountState = DataState.READY,
        accountsList = accountsList,
    )

    fun calculatingError(
        throwable: Throwable,
        retry: () -> Unit
    ) = copy(
        calculatingState = DataState.ERROR(throwable) { retry() },
    )

    /**
     * calculatingState is left as it is; among the shown transitions only toPurchasePowerReady
     * sets it to READY.
     */
    fun calculatingSuccess(response: BrokerCalculateData, quoteValues: QuoteValues) = copy(
        brokerCalculateData = response,
        quoteValues = quoteValues,
    )

    /**
     * Each change method replaces exactly one field of dynamicDisplayParams; passing null clears
     * that field.
     */
    fun changeAmount(newValue: BigDecimal?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            amount = newValue,
        ),
    )

    fun changeBrokerOrderType(newValue: BrokerCalculateData.BrokerOrderType) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            orderType = newValue,
        ),
    )

    fun changeHasError(newValue: Boolean) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            hasError = newValue,
        ),
    )

    fun changeLimitAmount(newValue: BigDecimal?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            limitAmount = newValue,
        ),
    )

    fun changeStopOffset(newValue: BigDecimal?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            stopOffset = newValue,
        ),
    )

    fun changeStopPrice(newValue: BigDecimal?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            stopPrice = newValue,
        ),
    )

    fun changeStopSpread(newValue: BigDecimal?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            stopSpread = newValue,
        ),
    )

    fun changeVolume(newValue: BigInteger?) = copy(
        dynamicDisplayParams = this.dynamicDisplayParams.copy(
            volume = newValue,
        ),
    )

    /**
     * Unlike the other error transitions, this ERROR carries no retry callback.
     */
    fun confirmError(throwable: Throwable) =
        this.copy(confirmState = DataState.ERROR(throwable))

    fun confirmLoading() = this.copy(confirmState = DataState.LOADING)

    fun confirmSuccess(
        statusData: StatusData,
    ) = this.copy(
        confirmState = DataState.READY,
        confirmResponse = statusData,
    )

    fun correctPredefinedData(predefinedData: PredefinedData?) = this.copy(
        predefinedData = predefinedData,
    )

    /**
     * Overwrites both the calculation result and the quotes, building a fresh QuoteValues from the
     * ask and bid strings.
     */
    fun obtainSocketMessage(
        ask: String,
        bid: String,
        brokerCalculateResponse: BrokerCalculateData,
    ) = this.copy(
        brokerCalculateData = brokerCalculateResponse,
        quoteValues = QuoteValues(ask, bid),
    )

    /**
     * Builds new DynamicDisplayParams rather than copying, so amount, volume, prices and hasError
     * entered for the previous account are dropped; only type from this state and the margin flag
     * from the account survive.
     */
    fun pickAccount(account: Account) =
        this.copy(
            calculatingState = DataState.LOADING,
            currentAccount = account,
            dynamicDisplayValues = DynamicDisplayValues(),
            dynamicDisplayParams = DynamicDisplayParams(
                isMarginEnabled = account.isMarginEnabled,
                type = type,
            ),
        )

    fun toPurchasePowerError(
        throwable: Throwable,
        retry: () -> Unit,
    ) = this.copy(purchasePowerState = DataState.ERROR(throwable) { retry() })

    fun toPurchasePowerLoading() = this.copy(purchasePowerState = DataState.LOADING)

    /**
     * Copies the existing display values and sets only the two lot counts, for example
     * marginPurchasePower is ignored and availableLotsMargin becomes null when isMarginEnabled is
     * false.
     */
    fun toPurchasePowerReady(
        purchasePowerInfo: BrokerPurchasePowerInfo,
        isMarginEnabled: Boolean,
    ) = this.copy(
        calculatingState = DataState.READY,
        purchasePowerState = DataState.READY,
        dynamicDisplayValues = dynamicDisplayValues.copy(
            availableLots = BigDecimal.valueOf(purchasePowerInfo.purchasePower),
            availableLotsMargin = if (isMarginEnabled)
                BigDecimal.valueOf(purchasePowerInfo.marginPurchasePower)
            else null,
        ),
        purchasePowerInfo = purchasePowerInfo,
    )

    /**
     * Replaces the whole values object, so the lot counts set by toPurchasePowerReady are lost
     * unless the argument carries them.
     */
    fun updateDisplayValues(dynamicDisplayValues: DynamicDisplayValues) = this.copy(
        dynamicDisplayValues = dynamicDisplayValues,
    )
}
