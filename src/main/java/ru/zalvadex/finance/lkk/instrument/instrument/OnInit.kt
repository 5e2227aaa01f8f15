/*
 * Handles the Init action by returning the current state unchanged; handleInit only gives the view
 * model access to that private handler.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

private suspend fun onInit(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.Init>,
): InstrumentState {
    return command.state
}

internal suspend fun InstrumentViewModel.handleInit(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.Init>,
): InstrumentState = onInit(command)
