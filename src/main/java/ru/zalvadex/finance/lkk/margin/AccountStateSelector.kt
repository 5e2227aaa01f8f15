/*
 * Reads the account data state out of a MarginTradingState, so a caller can watch only that part.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

private object AccountStateSelector : (MarginTradingState) -> DataState {
    override fun invoke(state: MarginTradingState) = state.accountState
}
