/*
 * A reducer that moves an OrderInputState into its accounts-loading error form, holding the
 * failure and a retry callback built from the command that failed.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

private class AccountsLoadingErrorState(
    private val error: Throwable,
    private val command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.LoadAccounts>
) : (OrderInputState) -> OrderInputState {
    override fun invoke(state: OrderInputState) = state.accountsLoadingError(error) {
        // The retry copies type, securityId and predefinedData from the failed action, so accounts
        // reload for the same security and input.
        command.enqueueAction(
            OrderInputAction.LoadAccounts(
                command.action.type,
                command.action.securityId,
                command.action.predefinedData
            )
        )
    }
}
