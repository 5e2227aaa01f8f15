/*
 * Reducer that turns a profile-load failure into the accounts error state, attaching a
 * LoadProfileInfoAction built from the same command so that a retry resends LoadProfileInfo.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class ProfileErrorStateReducer(
    private val error: Throwable,
    private val command: Command<WithdrawAction, WithdrawState, WithdrawAction.LoadProfileInfo>
) : (WithdrawState) -> WithdrawState {

    override fun invoke(state: WithdrawState): WithdrawState {
        return state.toAccountsErrorState(error, LoadProfileInfoAction(command))
    }
}
