/*
 * Sealed set of state machine actions: a parameterless start, plus loading and cancelling, each
 * carrying its broker order request.
 */
package ru.zalvadex.finance.balance.history.order.detail

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderGetRequest

/**
 * Being sealed, a when over these actions can cover every case without an else branch.
 */
sealed class HistoryOrderDetailAction : StateMachine.Action {

    object Init : HistoryOrderDetailAction()
    class LoadData(
        val request: BrokerOrderGetRequest
    ) : HistoryOrderDetailAction()
    class Cancel(
        val request: BrokerOrderCancelRequest
    ) : HistoryOrderDetailAction()

}
