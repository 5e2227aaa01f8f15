/*
 * Starts the data load for an account in the background and returns a loading state at once;
 * failures are logged and reported through DataErrorReducer.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import timber.log.Timber

fun InstrumentViewModel.handleLoadData(command: StateMachine.Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>): InstrumentState {
    val e = CoroutineExceptionHandler { ctx, ex ->
        try {
            Timber.e(ex)
            // The error is queued rather than returned because the handler has already returned
            // its loading state.
            command.enqueueState(DataErrorReducer(ex, command))
        } catch (e: CancellationException) {
            Timber.i(e)
        }
    }
    controlledVmScope.launch(Dispatchers.Default + e) {
        loadDataWork(command)
    }
    return command.state.dataLoading(command.action.accountId)
}
