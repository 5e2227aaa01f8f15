/*
 * Links shared operation results to a screen: an observe action collects results for one
 * OperationType and emits a ShowResult effect for the first match, and a showed action passes that
 * result to the submitter. State is a constant Unit, so output travels only as effects, and both
 * jobs run on dispatcherIo through launchSafely.
 */
package app.belrerio.ui

import app.operations.OperationResultSubmitter
import app.operations.ui.OperationResultAction
import app.operations.ui.OperationResultEffect
import app.operations2.OperationResultSource
import zl.OperationResult
import zl.OperationType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel

class OperationResultViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val observeOperationResultUseCase: OperationResultSource,
    private val removeOperationResultUseCase: OperationResultSubmitter
) :
    BaseViewModel<Unit, OperationResultEffect>() {

    private val state: MutableStateFlow<Unit> = MutableStateFlow(Unit)

    override fun getMutableState() = state

    fun handleAction(action: OperationResultAction) {
        when (action) {
            is OperationResultAction.ObserveOperationResultAction -> {
                onObserveOperationResultAction(action.type)
            }
            is OperationResultAction.ResultShowedAction -> {
                onResultShowedAction(action.result)
            }
        }
    }

    fun onObserveOperationResultAction(type: OperationType) {
        // Every call launches a separate collection job, and nothing here cancels an earlier one.
        launchSafely(dispatcherIo) {
            // Runs for each emission; a null list, or one holding no result of this type, sends no
            // effect.
            observeOperationResultUseCase
                .getOperationResults(type)
                .collect { results ->
                    results?.firstOrNull {
                        it.type == type
                    }
                        ?.let { result ->
                            sendEvent(OperationResultEffect.ShowResult(result))
                        }
                }
        }
    }

    fun onResultShowedAction(result: OperationResult) {
        launchSafely(dispatcherIo) {
            removeOperationResultUseCase.handle(result)
        }
    }
}
