/*
 * Applies loaded requisites to the state. An empty list yields the empty state; otherwise the
 * ready state receives the list and the selected index, which loadRequisites sets to 0.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite

internal class RequisitesStateChange(
    private val requisites: List<WithdrawRequisite>,
    private val requisiteIndex: Int,
) : (WithdrawState) -> WithdrawState {
    override fun invoke(state: WithdrawState): WithdrawState {
        return if (requisites.isEmpty()) {
            state.toRequisitesEmptyState()
        } else {
            state.toRequisitesReadyState(requisites, requisiteIndex,)
        }
    }
}
