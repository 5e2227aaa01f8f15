/*
 * Responds to a trade button click by returning the current state switched to order input for the
 * action's type; nothing is enqueued or launched.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class TradeButtonClickHandler : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.TradeButtonClick>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.TradeButtonClick>): InstrumentState {
        return command.state.openOrderInput(command.action.type)
    }
}
