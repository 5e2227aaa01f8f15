/*
 * Every action an order-input state machine can receive: startup, order-type and account choice,
 * purchase-power loading, edits to volume, price and stop fields, error flags, live quotes and
 * confirmation. Because the class is sealed, a `when` over it can be checked for exhaustiveness.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.states

import java.math.BigDecimal
import java.math.BigInteger
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.QuoteItem
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel

sealed class OrderInputAction : StateMachine.Action {

    /**
     * Init and FieldChanged carry no data, so each is a single shared instance.
     */
    object Init : OrderInputAction()
    object FieldChanged : OrderInputAction()

    class ChangeOrderType(val brokerOrderType: BrokerCalculateData.BrokerOrderType) : OrderInputAction()

    class LoadAccounts(val type: OrderInputViewModel.CurrencyType, val securityId: Long, val predefinedData: PredefinedData?) : OrderInputAction() {}
    class PickAccount(val account: Account) : OrderInputAction() {}
    class LoadPurchasePower(val accountId: Long, val securityId: Long, val tradeSide: Int) : OrderInputAction() {}

    /**
     * Volume is a BigInteger, so it holds only whole numbers, while the price fields below take
     * BigDecimal.
     */
    class ChangeVolume(val newValue: BigInteger?) : OrderInputAction()

    class ChangeAmount(val newValue: BigDecimal?) : OrderInputAction()
    class ChangeLimitAmount(val newValue: BigDecimal?) : OrderInputAction()

    class ChangeStopPrice(val newValue: BigDecimal?) : OrderInputAction()
    class ChangeStopSpread(val newValue: BigDecimal?) : OrderInputAction()
    class ChangeStopOffset(val newValue: BigDecimal?) : OrderInputAction()

    class ChangeHasError(val newValue: Boolean) : OrderInputAction()

    class ObtainSocketMessage(val quoteValues: QuoteItem) : OrderInputAction()

    /**
     * allowOffer is a nullable Boolean, so it has three states: true, false or null.
     */
    class Confirm(val allowOffer: Boolean?) : OrderInputAction()
}
