/*
 * Switches the withdraw screen to a picked account and loads that account's currencies on the IO
 * dispatcher, keeping the running load in currenciesJob. The coroutine enqueues a loading state,
 * fetches currencies by account id, and then enqueues a ready, empty or error state. For PIA
 * accounts it queues a ruble portfolio-balance request and a Calc; otherwise it queues a forced
 * PickCurrency for the first currency. The returned state already holds the new account index.
 */
package ru.zalvadex.finance.balance.withdraw_new

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesRequest

internal fun WithdrawViewModel.pickAccount(
    command: StateMachine.Command<WithdrawAction, WithdrawState, WithdrawAction.PickAccount>
): WithdrawState {
    // A pick with a null account changes nothing and starts no load.
    val newAccount = command.action.account ?: return command.state
    if (command.state.currentAccount != newAccount || command.action.force) {
        // Cancelling first stops an earlier load for another account before it can enqueue its
        // results.
        currenciesJob?.cancel()
        currenciesJob = command.launch(Dispatchers.IO) {
            runCatching {
                command.enqueueState {
                    toCurrenciesLoadingState()
                        .withScreenState(if (newAccount.isPIA) WithdrawState.ScreenState.Iis else WithdrawState.ScreenState.Ready)
                }
                withdrawRepository.getCurrencies(WithdrawCurrenciesRequest(newAccount.id))
            }.onSuccess {
                if (it.isNotEmpty()) {
                    command.enqueueState { _ -> toCurrenciesReadyState(currenciesList = it, currentCurrencyIndex = 0) }
                    val action: WithdrawAction = if (newAccount.isPIA) {
                        command.enqueueAction(
                            WithdrawAction.GetPortfolioBalance(
                                account = newAccount,
                                currency = CurrencyItem.rub(),
                            )
                        )
                        command.state.withCurrencyChanged(index = 0)
                        WithdrawAction.Calc(command.state.amount)
                    } else WithdrawAction.PickCurrency(
                        index = 0,
                        currency = it[0],
                        force = true,
                        showLast = false,
                    )
                    command.enqueueAction(action)
                } else {
                    command.enqueueState { toCurrenciesEmptyState() }
                }
            }.onFailure { throwable ->
                if (throwable is CancellationException) return@onFailure
                command.enqueueState {
                    toCurrenciesErrorState(throwable) {
                        // Retry sets force because the account index was already switched, so an
                        // unforced pick could skip the reload.
                        command.enqueueAction(WithdrawAction.PickAccount(command.action.index, command.action.account, true))
                    }
                }
            }
        }
    }
    return command.state.withAccountChanged(index = command.action.index)
}
