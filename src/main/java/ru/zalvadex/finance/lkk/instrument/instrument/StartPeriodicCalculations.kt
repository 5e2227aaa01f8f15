package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Triggers the periodic calculations every 500 ms while the scope is active.
internal suspend fun CoroutineScope.startPeriodicCalculations(
    model: InstrumentViewModel,
) {
    // Cancelling the scope ends the loop, and delay also stops at cancellation.
    while (isActive) {
        model.stateMachine.process(InstrumentAction.PeriodicCalculations)
        delay(500)
    }
}
