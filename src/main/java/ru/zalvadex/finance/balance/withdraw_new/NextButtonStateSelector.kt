/*
 * Maps a WithdrawState to its next-button state by calling getNextButtonState on every invoke.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function1

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState

object NextButtonStateSelector : Function1<WithdrawState, WithdrawState.NextButtonState> {

    override fun invoke(state: WithdrawState) = state.getNextButtonState()

}
