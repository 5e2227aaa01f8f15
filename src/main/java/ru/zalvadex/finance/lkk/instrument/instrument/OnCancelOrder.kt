/*
 * Cancels a broker order for the state machine. It sends a cancel request for the action's order
 * id, then queues either a success state built from the response or an error state.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest

private suspend fun onCancelOrder(
    model: InstrumentViewModel,
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.CancelOrder>,
) {
    // Any exception from the request goes to onFailure instead of propagating out of the handler.
    runCatching {
        model.brokerRepository.cancelBrokerOrder(
            BrokerOrderCancelRequest(
                command.action.orderId
            )
        )
    }.onSuccess { data ->
        command.enqueueState { state ->
            state.successCancellingOrder(data, command.action.orderId)
        }
    }.onFailure { error ->
        command.enqueueState { state ->
            // The retry callback queues the same cancel action again.
            state.errorCancellingOrder(error) {
                command.enqueueAction(
                    InstrumentAction.CancelOrder(
                        command.action.orderId
                    )
                )
            }
        }
    }
}

/**
 * Internal entry point that forwards the command to the private cancel handler.
 */
internal suspend fun cancelOrderInScope(
    model: InstrumentViewModel,
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.CancelOrder>,
) = onCancelOrder(model, command)
