/*
 * Loads the profile and turns the outcome into queued changes: first a loading state, then either
 * the profile status plus a LoadAccounts action, or an error state carrying a retry callback.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.data.model.profile.ProfileInfo

internal class LoadProfileInfoCoroutine(
    private val model: WithdrawViewModel,
    private val command: Command<WithdrawAction, WithdrawState, WithdrawAction.LoadProfileInfo>
) {

    suspend fun run() {
        val result: Result<ProfileInfo> = runCatching {
            // This call sits inside runCatching, so a failure here is handled the same way as a
            // failed fetch.
            command.enqueueState(AccountsLoadingStateReducer)
            model.profileRepository.getProfileInfo()
        }

        result.onSuccess {
            command.enqueueState(ProfileStatusStateReducer(it))
            // Accounts are requested only after the profile status has been queued.
            command.enqueueAction(WithdrawAction.LoadAccounts)
        }

        result.onFailure {
            it.printStackTrace()
            command.enqueueState(ProfileErrorStateReducer(it, command))
        }
    }
}
