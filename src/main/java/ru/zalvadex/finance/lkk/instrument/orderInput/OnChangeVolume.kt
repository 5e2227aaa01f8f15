/*
 * Handles a volume edit by queueing a FieldChanged follow-up and storing the new value; unlike the
 * amount handlers, it never requests a purchase power refresh.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun OrderInputViewModel.onChangeVolume(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.ChangeVolume>
): OrderInputState {
    command.enqueueAction(OrderInputAction.FieldChanged)
    return command.state.changeVolume(command.action.newValue)
}
