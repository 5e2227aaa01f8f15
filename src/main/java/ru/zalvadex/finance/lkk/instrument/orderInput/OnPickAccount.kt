/*
 * Switches the selected account and starts loading its data in a background coroutine, except when
 * the same account is picked again while there is no calculation error.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

internal suspend fun OrderInputViewModel.onPickAccount(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.PickAccount>
): OrderInputState {
    // Same account picked again and no calculation error: nothing to reload
    if (
        command.state.currentAccount?.id == command.action.account.id &&
        !command.state.calculatingState.isError()
    ) {
        return command.state
    }
    // For example, picking the same account id while a calculation error is present still reaches
    // this reload.
    command.launch(Dispatchers.IO) {
        loadAccountData(command)
    }
    return command.state.pickAccount(command.action.account)
}
