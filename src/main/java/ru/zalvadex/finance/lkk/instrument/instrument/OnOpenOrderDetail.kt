/*
 * Handles the OpenOrderDetail action by returning the state from openOrder for the action's order
 * id; the view model extension only forwards the command to the private handler.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

private suspend fun onOpenOrderDetail(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.OpenOrderDetail>,
): InstrumentState {
    return command.state.openOrder(command.action.orderId)
}

internal suspend fun InstrumentViewModel.handleOpenOrderDetail(
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.OpenOrderDetail>,
): InstrumentState = onOpenOrderDetail(command)
