/*
 * Handles ShowTabPrediction by delegating to InstrumentState.openTabPrediction and returning the
 * result. The handler is built without the view model and queues no further actions.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class ShowTabPredictionHandler : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ShowTabPrediction>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ShowTabPrediction>): InstrumentState {
        // Switches the prediction tab synchronously, passing the tab through unchanged.
        return command.state.openTabPrediction(command.action.tab)
    }
}
