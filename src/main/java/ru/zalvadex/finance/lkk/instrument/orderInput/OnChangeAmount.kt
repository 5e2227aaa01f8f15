/*
 * Handles an amount edit by queueing a FieldChanged follow-up, storing the new value and, for
 * non-market orders, requesting a debounced purchase power refresh.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun OrderInputViewModel.onChangeAmount(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.ChangeAmount>
): OrderInputState {
    command.enqueueAction(OrderInputAction.FieldChanged)
    val state = command.state.changeAmount(command.action.newValue)
    // The safe call makes a null order type compare unequal to MARKET, so a missing type still
    // triggers the refresh.
    if (state.dynamicDisplayParams.orderType?.uid != BrokerCalculateData.BrokerOrderType.Companion.Type.MARKET) {
        updatePurchasePower(OrderInputViewModel.UPDATE_PURCHASE_POWER_INPUT_DEBOUNCE)
    }
    return state
}
