/*
 * Handles a ChangeStopSpread action by storing the new spread in the order state and queueing
 * FieldChanged, so the derived display values follow the change.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class ChangeStopSpreadTransition {
    suspend operator fun invoke(
        command: StateMachine.Command<
                OrderInputAction,
                OrderInputState,
                OrderInputAction.ChangeStopSpread
                >
    ) = command.run {
        // Unlike the stop price change, a spread change queues recalculation but does not refresh
        // purchase power.
        command.enqueueAction(OrderInputAction.FieldChanged)
        state.changeStopSpread(action.newValue)
    }
}
