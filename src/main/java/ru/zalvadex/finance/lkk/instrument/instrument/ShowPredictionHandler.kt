/*
 * Toggles prediction display and requests whichever chart data the chosen mode lacks: the
 * prediction chart when showing, if prediction state is ready, or the regular chart when hiding.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class ShowPredictionHandler : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ShowPrediction>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.ShowPrediction>): InstrumentState {
        val action = command.action
        val showPrediction = if (action.needShow) {
            // Nothing is loaded if a prediction chart already exists or predictionsState is not
            // ready, yet the flag is still set to true.
            if (command.state.instrumentChartPrediction == null && command.state.predictionsState.isReady()) {
                command.enqueueAction(InstrumentAction.LoadChartPrediction(securityId = action.securityId))
            }
            true
        } else {
            if (command.state.instrumentChart == null) {
                command.enqueueAction(InstrumentAction.LoadChart(securityId = action.securityId, rangeUid = null))
            }
            false
        }
        return command.state.showPrediction(showPrediction)
    }
}
