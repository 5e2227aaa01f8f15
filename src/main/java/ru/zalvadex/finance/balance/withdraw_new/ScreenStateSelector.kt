/*
 * Selects the screen state from a WithdrawState by reading its screenState property.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function1

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState

object ScreenStateSelector : Function1<WithdrawState, WithdrawState.ScreenState> {

    override fun invoke(state: WithdrawState) = state.screenState
}
