/*
 * Selector returning the state's stakanClick event wrapping a StakanItem, or null.
 * StakanItemClickAction accepts the same item type.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem

object StakanClickSelector : (InstrumentState) -> Event<StakanItem>? {
    override fun invoke(state: InstrumentState): Event<StakanItem>? {
        return state.stakanClick
    }
}
