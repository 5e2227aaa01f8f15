/*
 * No-argument callback that enqueues LoadProfileInfo again on the command it captured;
 * ProfileErrorStateReducer hands it to the error state so that the profile load can be retried.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class LoadProfileInfoAction(
    private val command: Command<WithdrawAction, WithdrawState, WithdrawAction.LoadProfileInfo>
) : () -> Unit {

    override fun invoke() {
        command.enqueueAction(WithdrawAction.LoadProfileInfo)
    }
}
