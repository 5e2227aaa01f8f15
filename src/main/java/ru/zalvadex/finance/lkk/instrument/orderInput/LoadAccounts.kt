/*
 * Loads the user's accounts for order input and chooses one to continue with. The loading state is
 * returned at once, while a main-dispatcher coroutine fetches the list and later queues an empty,
 * not-found, error or success state; success also queues PickAccount for the chosen account.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

suspend fun loadAccounts(
    command: StateMachine.Command<OrderInputAction, OrderInputState, OrderInputAction.LoadAccounts>,
    model: OrderInputViewModel
): OrderInputState = with(command) {
    launch(Dispatchers.Main) {
        val idToLoadState = runCatching { model.legacyAccountsRepository.getAccountsList() }
        idToLoadState
            .onSuccess { accounts ->
                if (accounts.isEmpty())
                    enqueueState { accountsEmpty() }
                else {
                    val predefinedData = action.predefinedData
                    // A predefined account has no fallback; otherwise the current account is preferred
                    val account = if (predefinedData?.accountId != null)
                        accounts.firstOrNull { it.id == predefinedData.accountId }
                    else
                        accounts.minByOrNull { !it.isCurrent } ?: accounts.firstOrNull()
                    if (account == null)
                        enqueueState { accountNotFound() }
                    else {
                        enqueueState { accountsLoadingSuccess(accounts) }
                        enqueueAction(OrderInputAction.PickAccount(account))
                    }
                }
            }
            .onFailure { e ->
                enqueueState { accountsLoadingError(e) { enqueueAction(action) } }
            }
    }
    return@with state.accountsLoading(action.type, action.securityId, action.predefinedData)
}
