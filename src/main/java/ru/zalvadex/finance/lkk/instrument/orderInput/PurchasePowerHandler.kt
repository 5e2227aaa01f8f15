/*
 * Works out the price to send with a purchase-power request from the order input state, then
 * fetches purchase power from the broker repository in a background job. The handler returns a
 * loading state at once, and the job later enqueues a loaded or error state.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData.BrokerOrderType
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal

suspend fun OrderInputViewModel.handlePurchasePower(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.LoadPurchasePower>
): OrderInputState {
    val params = command.state.dynamicDisplayParams
    // Without broker calculation data nothing can be priced, so the state comes back unchanged and
    // no request starts.
    val data = command.state.brokerCalculateData ?: return command.state
    val orderType = params.orderType

    // Limit orders use the limit amount, stop-limit orders the stop price and all others the
    // entered amount; if that is null, calculatePrice derives one, with a missing order type
    // treated as market.
    val amount = when (orderType?.uid) {
        BrokerOrderType.Companion.Type.LIMIT -> params.limitAmount
        BrokerOrderType.Companion.Type.STOP_LIMIT -> params.stopPrice
        else -> params.amount
    } ?: calculatePrice(
        data,
        params.type,
        orderType ?: BrokerOrderType.Empty(BrokerOrderType.Companion.Type.MARKET)
    )

    // Only take-profit orders shift the amount by stop offset and spread, each taken as zero when
    // unset.
    val calculatedAmount = when (orderType?.uid) {
        BrokerOrderType.Companion.Type.TAKE_PROFIT -> calculateTakeProfitPrice(
            amount,
            params.stopOffset ?: BigDecimal.ZERO,
            params.stopSpread ?: BigDecimal.ZERO,
            params.type
        )

        else -> amount
    }

    // The earlier job is cancelled before the new launch, so that only the newest request's result
    // should reach the state.
    updatePurchasePowerJob?.cancel()
    updatePurchasePowerJob = command.launch(Dispatchers.IO) {
        runCatching {
            brokerRepository.purchasePower(
                command.action.accountId,
                command.action.securityId,
                command.action.tradeSide,
                calculatedAmount
            )
        }.onSuccess {
            command.enqueueAction(OrderInputAction.FieldChanged)
            command.enqueueState(purchasePowerLoadedState(it, params))
            // After a success the refresh timer restarts on the main thread.
            withContext(Dispatchers.Main) { restartPurchasePowerTimer(this@handlePurchasePower) }
        }.onFailure { error ->
            when (command.state.purchasePowerInfo == null) {
                // With no earlier info there is nothing to keep, so an error state without info is
                // used.
                true -> command.enqueueState(purchasePowerErrorWithoutInfo(command))
                false -> {
                    // When earlier info exists, the error keeps it and offers a retry, and
                    // updatePurchasePower(UPDATE_PURCHASE_POWER_INTERVAL) runs on the main thread.
                    command.enqueueState {
                        it.toPurchasePowerError(error, retryPurchasePowerHandler(command))
                    }
                    withContext(Dispatchers.Main) { updatePurchasePower(OrderInputViewModel.UPDATE_PURCHASE_POWER_INTERVAL) }
                }
            }
        }
    }

    // Returned at once, before the launched request finishes.
    return command.state.toPurchasePowerLoading()
}
