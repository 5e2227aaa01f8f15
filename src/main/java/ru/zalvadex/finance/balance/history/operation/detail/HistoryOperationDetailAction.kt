/*
 * Defines the two actions for the operation-detail state machine: Init carries nothing, while Load
 * carries the broker operation request to fetch.
 */
package ru.zalvadex.finance.balance.history.operation.detail

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationGetRequest

sealed class HistoryOperationDetailAction : StateMachine.Action {
    object Init : HistoryOperationDetailAction()
    class Load(val request: BrokerOperationGetRequest) : HistoryOperationDetailAction()
}
