/*
 * Handles a ChangeHasError action by storing the new error flag in the order state and queueing a
 * FieldChanged action, so the derived display values are recalculated afterwards.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class ChangeHasErrorTransition {
    suspend operator fun invoke(
        command: StateMachine.Command<
                OrderInputAction,
                OrderInputState,
                OrderInputAction.ChangeHasError
                >
    ) = command.run {
        // The queued FieldChanged is handled by FieldChangedTransition, which rebuilds the display
        // values from the updated state.
        command.enqueueAction(OrderInputAction.FieldChanged)
        state.changeHasError(action.newValue)
    }
}
