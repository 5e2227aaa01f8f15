/*
 * Handles PickAccount by returning the state unchanged when the action carries no account, and
 * otherwise switching the state to the chosen index and queuing GetPortfolioBalance. When the
 * account differs from the current one, no check info exists or force is set, an IO coroutine runs
 * the margin check. An allowed result hands over to LoadBalance, a refusal shows the check result,
 * and a failure shows an error with a retry.
 */
package ru.zalvadex.finance.lkk.margin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

/**
 * [MarginTradingAction.PickAccount] - выбор счёта
 *
 * Если счёт еще не выбран или force то проверяем возможность маржинальной торговли
 * Если возможность есть, то передаем обработку в [LoadBalance]
 * Если нет, то отображаем заглушку
 */
internal fun pickAccount(
    command: StateMachine.Command<MarginTradingAction, MarginTradingState, MarginTradingAction.PickAccount>,
    model: MarginTradingViewModel
): MarginTradingState {

    val account = command
        .action
        .account ?: return command.state

    // This reads the state before withAccountChanged below applies, so the comparison is against
    // the previously selected account.
    if (command.state.currentAccount != account || command.state.marginCheckInfo == null || command.action.force) {
        command.launch(Dispatchers.IO) {
            runCatching {
                command.enqueueState { it.toCheckLoadingState() } // меняем состояние
                model.marginTradeRepository.checkMargin(MarginCheckRequest(account.id))
            }.onSuccess { data ->
                if (data.isAllowed) {
                    command.enqueueAction(MarginTradingAction.LoadBalance(data, account.id))
                } else {
                    // Only a refusal is stored as the check result here, with false passed to the
                    // ready state.
                    command.enqueueState { it.toCheckReadyState(data, false) }
                }
            }.onFailure { error ->
                command.enqueueState { state ->
                    state.toCheckErrorState(
                        throwable = error,
                        retry = {
                            command.enqueueAction(
                                MarginTradingAction.PickAccount(
                                    index = command.action.index,
                                    account = command.action.account,
                                    force = true
                                )
                            )
                        }
                    )
                }
            }
        }
    }

    val st = command.state.withAccountChanged(command.action.index) // меняем счет

    // запрос на получение портфолио для счета
    command.enqueueAction(MarginTradingAction.GetPortfolioBalance(account))

    return st
}
