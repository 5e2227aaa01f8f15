/*
 * Wraps margin info and meter data as a state reducer: invoking it with any state returns that
 * state's toInfoReadyState built from the stored values.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import ui.kotlin.MarginMeter

internal class MarginInfoReadyState(
    private val info: MarginGetInfo,
    private val meterData: MarginMeter.Data
) : (MarginTradingState) -> MarginTradingState {
    override fun invoke(state: MarginTradingState): MarginTradingState {
        return state.toInfoReadyState(info, meterData)
    }
}
