/*
 * Handles the Init action as a no-op: the state machine gets back the same state it passed in.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class InitTransition {
    suspend operator fun invoke(
        command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.Init>
    ) = command.run {
        // Because nothing changes here, any loading or setup has to be driven by other actions.
        state
    }
}
