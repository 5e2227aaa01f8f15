/*
 * Reusable state transform that turns any margin-trading state into its risk-level-ready form
 * carrying the given risk info.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

internal class RiskLevelReadyState(private val info: CheckRiskLevelInfo) : (MarginTradingState) -> MarginTradingState {

    override fun invoke(state: MarginTradingState): MarginTradingState =
        state.toRiskLevelReadyState(info)
}
