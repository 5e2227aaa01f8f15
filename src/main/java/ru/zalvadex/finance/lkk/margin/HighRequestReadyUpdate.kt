/*
 * Turns a loaded high request status into a state update that moves the given state to the high
 * request ready state.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class HighRequestReadyUpdate(
    private val result: RequestStatusInfo,
) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(curState: MarginTradingState): MarginTradingState {
        return curState.toRiskHighRequestReadyState(result)
    }
}
