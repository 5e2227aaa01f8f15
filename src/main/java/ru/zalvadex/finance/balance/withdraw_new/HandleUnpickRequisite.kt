/*
 * Turns an unpick-requisite action into the next state through the state's own unpickRequisite.
 * The action's contents are not read.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

internal fun handleUnpickRequisite(
    command: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.UnpickRequisite>
): WithdrawState {
    return with(command.state) {
        unpickRequisite()
    }
}
