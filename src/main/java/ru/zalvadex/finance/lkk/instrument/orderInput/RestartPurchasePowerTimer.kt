package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.CoroutineScope

internal class RestartPurchasePowerTimer(
    private val viewModel: OrderInputViewModel
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Updates purchase power within the given scope, passing the update interval rather than the input debounce.
        with(scope) { viewModel.updatePurchasePower(OrderInputViewModel.UPDATE_PURCHASE_POWER_INTERVAL) }
    }
}
