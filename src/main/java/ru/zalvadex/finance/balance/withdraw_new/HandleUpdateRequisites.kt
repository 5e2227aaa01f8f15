/*
 * Reducer for UpdateRequisites: it starts a background requisites load and returns a loading state
 * at once. The result arrives later as enqueued state changes.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine

// Cancels a pending requisites load and starts a new one for the chosen currency
internal fun WithdrawViewModel.handleUpdateRequisites(
    cmd: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.UpdateRequisites>,
): WithdrawState {
    // The action's currency takes priority over the current one. If both are null, the state is
    // returned unchanged and nothing is loaded.
    val item = cmd.action.currency ?: cmd.state.currentCurrency ?: return cmd.state
    requisitesJob?.cancel()
    requisitesJob = cmd.launch(Dispatchers.IO) {
        loadRequisites(item, cmd)
    }
    return cmd.state.toRequisitesLoadingState(cmd.action.showLast)
}
