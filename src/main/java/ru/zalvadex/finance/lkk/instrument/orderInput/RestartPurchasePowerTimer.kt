package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.CoroutineScope

internal class RestartPurchasePowerTimer(
    private val viewModel: OrderInputViewModel
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Updates purchase power within the given scope, passing 60_000 rather than 300.
        with(scope) { viewModel.updatePurchasePower(60_000) }
    }
}
