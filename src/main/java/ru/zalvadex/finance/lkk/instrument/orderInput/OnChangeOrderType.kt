/*
 * Handles an order type change by queueing a FieldChanged follow-up and switching the state's
 * order type.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun OrderInputViewModel.onChangeOrderType(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.ChangeOrderType>
): OrderInputState {
    command.enqueueAction(OrderInputAction.FieldChanged)
    // apply returns the changed state itself, and the refresh runs for every order type, market
    // included, unlike in the amount handlers.
    return command.state.changeBrokerOrderType(command.action.brokerOrderType).apply {
        updatePurchasePower(OrderInputViewModel.UPDATE_PURCHASE_POWER_INPUT_DEBOUNCE)
    }
}
