/*
 * Handles each periodic-calculations action by asking the view model for fresh countdown info and
 * returning the current state with that countdown applied; the work runs synchronously and
 * enqueues nothing.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal class PeriodicCalculationsHandler(
    private val viewModel: InstrumentViewModel
) : (StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.PeriodicCalculations>) -> InstrumentState {
    override fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.PeriodicCalculations>): InstrumentState {
        val countdown = viewModel.makeCountdownInfo()
        return command.state.updateCountdown(countdown)
    }
}
