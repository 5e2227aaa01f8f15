/*
 * Wraps a finished withdraw calculation as a state update that turns any MarginTradingState into
 * its calc-ready form.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class CalcReadyUpdate(private val calc: WithdrawCalc) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(state: MarginTradingState): MarginTradingState = state.toCalcReady(calc)
}
