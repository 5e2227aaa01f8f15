/*
 * Handles LoadProfileInfo by launching LoadProfileInfoCoroutine on the IO dispatcher and returning
 * the state unchanged; every visible change arrives later through the states and actions that
 * coroutine enqueues.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class LoadProfileInfoCommandHandler(
    private val model: WithdrawViewModel
) {

    suspend operator fun invoke(
        command: Command<WithdrawAction, WithdrawState, WithdrawAction.LoadProfileInfo>
    ): WithdrawState {
        command.launch(Dispatchers.IO) {
            LoadProfileInfoCoroutine(model, command).run()
        }

        return command.state
    }
}
