/*
 * Selects the requisites DataState from a WithdrawState; the result is null when that state holds
 * none.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function1

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.DataState

object RequisitesStateSelector : Function1<WithdrawState, DataState?> {
    override fun invoke(state: WithdrawState): DataState? = state.requisitesState
}
