/*
 * Handles a click on a Stakan item by passing the action's item to onStakanItemClicked and
 * returning the resulting state; the view model extension only forwards the command.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

private suspend fun onOpenOrderOnStakanClick(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.OpenOrderOnStakanClick>,
): InstrumentState {
    return command.state.onStakanItemClicked(command.action.item)
}

internal suspend fun InstrumentViewModel.handleOpenOrderOnStakanClick(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.OpenOrderOnStakanClick>,
): InstrumentState = onOpenOrderOnStakanClick(command)
