/*
 * Confirms an order by building a request from the state, running the buy or sell call in a
 * background coroutine and returning a loading state at once. The result reaches the state later
 * through enqueueState, applied to whatever state is current then.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel.CurrencyType
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun OrderInputViewModel.onConfirm(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.Confirm>
): OrderInputState {
    // If no request can be built, the state is returned unchanged and nothing is sent.
    val request = getBrokerConfirmRequest(
        iirId = command.state.predefinedData?.iirId,
        allowOffer = command.action.allowOffer,

        response = command.state.brokerCalculateData,
        account = command.state.currentAccount,
        params = command.state.dynamicDisplayParams,
    ) ?: return command.state
    command.launch(Dispatchers.IO) {
        // Any thrown error goes to confirmError rather than escaping the coroutine.
        runCatching {
            when (command.state.type) {
                CurrencyType.BUY -> brokerRepository.confirmBuy(request)
                CurrencyType.SELL -> brokerRepository.confirmSell(request)
            }
        }.onSuccess { statusData ->
            command.enqueueState { state -> state.confirmSuccess(statusData) }
        }.onFailure { e ->
            command.enqueueState { state -> state.confirmError(e) }
        }
    }
    return command.state.confirmLoading()
}
