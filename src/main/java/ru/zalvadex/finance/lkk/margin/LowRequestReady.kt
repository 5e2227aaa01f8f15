/*
 * Reducer that moves whatever state it receives to the low-request-ready state, carrying the
 * RequestStatusInfo given at construction.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

private class LowRequestReady(
    private val info: RequestStatusInfo
) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(currentState: MarginTradingState): MarginTradingState {
        return currentState.toRiskLowRequestReadyState(info)
    }
}
