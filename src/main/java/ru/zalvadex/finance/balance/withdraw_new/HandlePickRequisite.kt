/*
 * Turns a pick-requisite action into the next withdraw state by selecting the requisite at the
 * action's index.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal fun handlePickRequisite(
    command: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.PickRequisite>
): WithdrawState {
    // The state is skipped unchanged only when both are null. An action without a requisite still
    // selects by index if the state holds a list.
    return if (command.action.requisite == null &&
               command.state.requisitesList == null) {
        command.state
    } else {
        with(command.state) {
            withRequisiteChanged(command.action.index)
        }
    }
}
