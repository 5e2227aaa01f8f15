/*
 * Requests a buy or sell calculation for the chosen account and security, then checks that any
 * predefined order type is offered. It queues a success state with best buy and sell prices
 * followed by LoadPurchasePower, or an error state whose retry repeats PickAccount for the same
 * account.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerCalculateRequest
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState
import ru.zalvadex.finance.lkk.instrument.orderInput.states.PredefinedData

suspend fun calculatePickAccount(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.PickAccount>,
    model: OrderInputViewModel
): Unit = with(command) {
    val idToCalculationResultState = runCatching {
        val request = BrokerCalculateRequest(state.securityId, action.account.id)
        when (state.type) {
            OrderInputViewModel.CurrencyType.BUY ->
                model.brokerRepository.calculateBuy(request)
            OrderInputViewModel.CurrencyType.SELL ->
                model.brokerRepository.calculateSell(request)
        }
    }
    idToCalculationResultState
        .onSuccess { data ->
            var badAvailableOrderTypes = (state.predefinedData?.orderType?.let {
                data.orderTypes.none { orderType -> orderType.uid == it }
            } ?: false)
            // A single offered type replaces the unmatched one instead of failing: unmatched
            // against one type is corrected, against two it errors.
            if (badAvailableOrderTypes && data.orderTypes.size == 1) {
                badAvailableOrderTypes = false
                state.correctPredefinedData(PredefinedData().copy(orderType = data.orderTypes[0].uid))
            }
            if (badAvailableOrderTypes)
                enqueueState { calculatingError(ApiExceptions.NetworkUnknownErrorException) { enqueueAction(OrderInputAction.PickAccount(action.account)) } }
            else {
                enqueueState { calculatingSuccess(data, QuoteValues(model.getBuyBestPrice(data), model.getSellBestPrice(data))) }
                enqueueAction(
                    OrderInputAction.LoadPurchasePower(
                        action.account.id,
                        state.securityId,
                        when (state.type) {
                            // The direction is passed as 0 for BUY and 1 for SELL.
                            OrderInputViewModel.CurrencyType.BUY -> 0
                            OrderInputViewModel.CurrencyType.SELL -> 1
                        }
                    )
                )
            }
        }
        .onFailure { e ->
            enqueueState { calculatingError(e) { enqueueAction(OrderInputAction.PickAccount(action.account)) }}
        }
}
