/*
 * Handles amount input by restarting model.timer and storing the new amount in the state.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command

internal class InputAmountCommandHandler(
    private val model: WithdrawViewModel
) {
    suspend operator fun invoke(
        command: Command<WithdrawAction, WithdrawState, WithdrawAction.OnInputAmount>
    ): WithdrawState {
        // Cancelling before starting means each input starts the timer from scratch rather than
        // leaving an earlier run going.
        model.timer.cancel()
        model.timer.start()

        return command.state.withAmount(command.action.amount)
    }
}
