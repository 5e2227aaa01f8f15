/*
 * Handles the after-cancel action by returning the state's post-cancellation form, with no request
 * or side effect.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class AfterCancelOrderHandler {
    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, InstrumentAction.AfterCancelOrder>): InstrumentState {
        return command.state.afterSuccessCancellingOrder()
    }
}
