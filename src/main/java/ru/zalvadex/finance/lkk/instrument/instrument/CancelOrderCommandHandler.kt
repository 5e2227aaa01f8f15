/*
 * Cancels an order. The work runs in the view model's controlled scope, while the returned state
 * marks the order id as cancelling straight away.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class CancelOrderCommandHandler(private val model: InstrumentViewModel) {
    suspend operator fun invoke(command: Command<InstrumentAction, InstrumentState, InstrumentAction.CancelOrder>): InstrumentState {
        model.controlledVmScope.launch {
            cancelOrderInScope(model, command)
        }

        return command.state.startCancellingOrder(command.action.orderId)
    }
}
