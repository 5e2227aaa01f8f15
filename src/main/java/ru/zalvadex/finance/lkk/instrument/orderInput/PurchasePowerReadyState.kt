/*
 * Wraps loaded purchase power info and display params in a reducer function. The reducer moves an
 * order state into its purchase-power-ready form.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal class PurchasePowerReadyState(
    private val info: BrokerPurchasePowerInfo,
    private val params: DynamicDisplayParams
) : (OrderInputState) -> OrderInputState {
    /**
     * Only isMarginEnabled is read from params, so other display parameters have no effect on this
     * transition.
     */
    override operator fun invoke(state: OrderInputState) =
        state.toPurchasePowerReady(
            purchasePowerInfo = info,
            isMarginEnabled = params.isMarginEnabled
        )
}
