/*
 * Keeps a UI state flow in step with an observed screen-state stream, and fetches data whenever
 * that stream reports an Undefined edit state. Construction starts the observation. Each emitted
 * screen is copied into the state, and an Undefined screen triggers a fetch on the IO dispatcher.
 * User actions either emit one-shot events or call use cases that mark the screen state or clear
 * data. A failed fetch is mapped, reported and ends in a Closed event, while completed or signed
 * results mark the screen Completed instead of filling the profile.
 */
package invest.profile.ui

import androidx.lifecycle.viewModelScope
import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.belrerio.result.BelreRioEditState
import app.usecase.Action2
import app.result2.Result
import belrerio.BelreRioState
import belrerio.contract.BelreRioAction
import belrerio.contract.BelreRioEvent
import belrerio.contract.BelreRioUiState
import belrerio.mapper.BelreRioUiMapper
import belrerio.usecase.BelreRioFetcher
import belrerio.usecase.BelreRioScreenProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel

class BelreRioViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val clearBelreRioUseCase: Action2,
    private val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase,
    private val observeBelreRioScreenUseCase: BelreRioScreenProvider,
    private val belreRioUiMapper: BelreRioUiMapper,
    private val getBelreRioData: BelreRioFetcher,
    private val submitErrorUseCase: ErrorsReporter,
    private val errorUiMapper: ThrowableMapper
) : BaseViewModel<BelreRioUiState, BelreRioEvent>() {

    /**
     * Every write goes through update with copy, so the collector and the loading callback each
     * change only their own field without overwriting the other's.
     */
    private val mutableState = MutableStateFlow(BelreRioUiState.initial())

    override fun getMutableState() = mutableState

    init {
        // Starting in init means collection begins at construction and runs for as long as
        // viewModelScope is active.
        observeScreen()
    }

    private fun observeScreen() {
        observeBelreRioScreenUseCase()
            .onEach { screen ->
                mutableState.update { it.copy(screen = screen) }
                // Each Undefined emission starts a new fetch, so repeated Undefined values mean
                // repeated loads.
                if (screen == BelreRioEditState.Undefined) {
                    loadBelreRioData()
                }
            }
            .launchIn(viewModelScope)
    }

    fun onAction(action: BelreRioAction) {
        // Dismiss runs the clear use case, while Restart only sends an Opened event.
        when (action) {
            is BelreRioAction.Submit -> onStartTestButtonClick()
            is BelreRioAction.Close -> onBackClicked()
            is BelreRioAction.Dismiss -> onClearAction()
            is BelreRioAction.Restart -> onDismissAction()
        }
    }

    private fun onStartTestButtonClick() {
        launchSafely(dispatcherIo) {
            // No UI state is written here; only the screen is marked Editing, on the IO
            // dispatcher.
            openBelreRioScreenUseCase.markViewed(BelreRioEditState.Editing)
        }
    }

    private fun onBackClicked() = sendEvent(BelreRioEvent.Closed)

    private fun onClearAction() {
        // Unlike the other launches, no dispatcher is passed here.
        launchSafely {
            clearBelreRioUseCase.execute()
        }
    }

    private fun onDismissAction() = sendEvent(BelreRioEvent.Opened)

    private fun loadBelreRioData() {
        // The onLoading callback stores the boolean it receives in isLoading.
        launchSafely(dispatcherIo, onLoading = { isLoading -> mutableState.update { it.copy(isLoading = isLoading) } }) {
            val result = getBelreRioData.fetchInvestProfiles()

            when (result) {
                is Result.Fail -> {
                    val errorViewData = errorUiMapper.mapError(result.cause)
                    submitErrorUseCase.reportError(errorViewData)
                    // After the error is reported, Closed is sent so the screen closes rather than
                    // showing an empty profile.
                    sendEvent(BelreRioEvent.Closed)
                }

                is Result.Success -> {
                    when (val state = result.data) {
                        is BelreRioState.Undefined -> {
                            // Only the Undefined result is mapped into the displayed profile.
                            mutableState.update { it.copy(profile = belreRioUiMapper.map(state)) }
                        }

                        is BelreRioState.CompletedWithChoice,
                        is BelreRioState.Completed,
                        is BelreRioState.Signed -> {
                            // These states fill in no profile and only mark the screen Completed.
                            // All other states fall to the else branch and are ignored.
                            openBelreRioScreenUseCase.markViewed(BelreRioEditState.Completed)
                        }

                        else -> Unit
                    }
                }
            }
        }
    }
}
