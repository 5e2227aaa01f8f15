package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest

/**
 * Returns no state directly; the result arrives later through enqueueState.
 */
private suspend fun onCancelOrder(
    model: InstrumentViewModel,
    command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.CancelOrder>,
) {
    // Any exception from the cancel request becomes an error state instead of escaping.
    runCatching {
        model.brokerRepository.cancelBrokerOrder(
            BrokerOrderCancelRequest(
                command.action.orderId
            )
        )
    }.onSuccess {
        command.enqueueState {
            command.state.successCancellingOrder(it, command.action.orderId)
        }
    }.onFailure {
        command.enqueueState {
            // The retry callback queues the same cancel action again.
            command.state.errorCancellingOrder(it) {
                command.enqueueAction(
                    InstrumentAction.CancelOrder(
                        command.action.orderId
                    )
                )
            }
        }
    }
}
