/*
 * Handles a ChangeStopOffset action by queuing a FieldChanged action and returning the state's
 * changeStopOffset result for the new value.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun changeStopOffset(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.ChangeStopOffset>
): OrderInputState {
    // Queued before the new state is built.
    command.enqueueAction(OrderInputAction.FieldChanged)
    return command.state.changeStopOffset(
        command.action.newValue
    )
}
