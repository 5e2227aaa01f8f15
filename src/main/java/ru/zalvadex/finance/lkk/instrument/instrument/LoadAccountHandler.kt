/*
 * Works out which account an instrument screen uses before its data loads. With an explicit
 * account id, it queues LoadData at once and reports the account ready. Otherwise it returns a
 * loading state and fetches the current account in the view model's coroutine scope. It then
 * queues LoadData with a ready state, or an empty state, or an error state with a retry.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl

class LoadAccountHandler(
    private val model: InstrumentViewModel,
) {
    operator fun invoke(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadAccount>): InstrumentState {
        val accountId = command.action.accountId
        if (accountId != null) {
            command.enqueueAction(InstrumentAction.LoadData(accountId, command.action.securityId))
            return command.state.accountReady()
        }
        model.controlledVmScope.launch {
            runCatching {
                model.legacyAccountsRepository.getCurrentAccount()
            }.onSuccess { account ->
                command.enqueueAction(InstrumentAction.LoadData(account.id, command.action.securityId))
                // Each queued state is built from the view model's current state when there is
                // one. It falls back to the state captured when the command ran, so later changes
                // are not overwritten.
                command.enqueueState { _ ->
                    model.currentState?.accountReady() ?: command.state.accountReady()
                }
            }.onFailure { exception ->
                if (exception is LegacyAccountsRepositoryImpl.AccountsEmptyException) {
                    command.enqueueState { _ ->
                        model.currentState?.accountEmpty() ?: command.state.accountEmpty()
                    }
                } else {
                    command.enqueueState { _ ->
                        model.currentState?.accountError(exception) {
                            // The retry queues LoadAccount again with the original account id,
                            // which is null on this path, so the account lookup runs again.
                            command.enqueueAction(InstrumentAction.LoadAccount(command.action.accountId, command.action.securityId))
                        } ?: command.state.accountError(exception) {
                            command.enqueueAction(InstrumentAction.LoadAccount(command.action.accountId, command.action.securityId))
                        }
                    }
                }
            }
        }
        return command.state.accountLoading()
    }
}
