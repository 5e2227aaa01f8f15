/*
 * Applies a stakan socket message by passing its stakanList to obtainStakanSocketMessage on the
 * current state and returning the result synchronously, without enqueuing further work.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class StakanSocketMessageHandler : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainStakanSocketMessage>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainStakanSocketMessage>): InstrumentState {
        return command.state.obtainStakanSocketMessage(command.action.stakanList)
    }
}
