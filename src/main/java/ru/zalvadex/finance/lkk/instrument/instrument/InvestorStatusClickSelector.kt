/*
 * Selector that returns the state's investorStatusClick event, or null when the state holds none.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent

object InvestorStatusClickSelector : (InstrumentState) -> SimpleEvent? {
    override fun invoke(state: InstrumentState): SimpleEvent? {
        return state.investorStatusClick
    }
}
