/*
 * Handles StartTest by returning a loading state at once, while a coroutine in controlledVmScope
 * fetches the test questions and later enqueues a ready or an error state.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentAction.StartTest
import kotlinx.coroutines.launch

internal fun InstrumentViewModel.handleStartTest(
    command: Command<InstrumentAction, InstrumentState, StartTest>
): InstrumentState {
    controlledVmScope.launch {
        // Any exception thrown by the request or by check() goes to onFailure instead of escaping
        // the coroutine.
        runCatching {
            categorizationRepository.getTestQuestionsList(command.action.categorizeTestId).check()
        }.onSuccess { response ->
            command.enqueueState {
                it.testReady(response)
            }
        }.onFailure { error ->
            command.enqueueState {
                it.testError(
                    error,
                    {
                        // Retry re-enqueues StartTest with the same test id, so the handler runs
                        // again from the loading state.
                        command.enqueueAction(StartTest(command.action.categorizeTestId))
                    },
                )
            }
        }
    }
    return command.state.testLoading()
}
