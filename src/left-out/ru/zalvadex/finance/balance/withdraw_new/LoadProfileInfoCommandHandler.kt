package ru.zalvadex.finance.balance.withdraw_new

import p00.b1_2
import p00.i_2
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class LoadProfileInfoCommandHandler(
    private val model: WithdrawViewModel
) {

    suspend operator fun invoke(
        command: Command<WithdrawAction, WithdrawState, WithdrawAction.LoadProfileInfo>
    ): WithdrawState {
        // The result is not stored, so a repeated LoadProfileInfo does not cancel a load already
        // running.
        i_2.d(command, b1_2.b()) {
            LoadProfileInfoCoroutine(model, command).run()
        }

        // State is returned unchanged; loading is queued later by the coroutine.
        return command.state
    }
}
