/*
 * Drives a code-signing screen as a state machine over PinState, which starts in Failure.
 * onRequestCode must run first: it asks StatusUpdateSource for a request at the given RiskLevel
 * and, on success, stores a Success state holding the requestId, formatted phone and warning, then
 * starts the resend countdown. onConfirmCode and onResendCode read that requestId from the current
 * Success state and do nothing without it. Confirming records the resolved operation status and
 * navigates back, while resending swaps in a new requestId and restarts the countdown. Later
 * partial updates go through replaceState, so they only touch a Success state.
 */
package app.inject.injector

import androidx.lifecycle.viewModelScope
import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.operation.BelreRioSource
import app.invest.operation.OperationStatusSource
import app.invest.operation.RequestStatusSource
import app.invest.operation.StatusUpdateSource
import app.belrerio.result.BelreRioOperationResult
import app.operations.OperationResultHandler
import app.pin.ConfirmAction
import app.pin.Intent2
import app.pin.PinState
import app.result2.Result
import signing.form.SigningForm
import format.util.PhoneFormatter
import belrerio.RiskLevel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel
import session.usecases.TimerUseCase
import kotlin.time.Duration.Companion.seconds

@OptIn(kotlin.time.ExperimentalTime::class)
internal class BelreRioSigningViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val resendCodeUseCase: RequestStatusSource,
    private val confirmCodeUseCase: BelreRioSource,
    private val timerUseCase: TimerUseCase,
    private val addOperationResultUseCase: OperationResultHandler,
    private val getOperationStatusUseCase: OperationStatusSource,
    private val requestCode: StatusUpdateSource,
    private val submitError: ErrorsReporter,
    private val errorUiMapper: ThrowableMapper,
) : BaseViewModel<PinState, Intent2>() {

    companion object {
        /**
         * Passed to timerUseCase as the countdown length and the tick spacing; each emitted value
         * becomes resendTimeout.
         */
        val RESEND_DELAY = 60.seconds
        val TIMER_INTERVAL = 1.seconds
    }

    /**
     * The running countdown, kept so startTimer can cancel it before starting another; at most one
     * countdown writes resendTimeout at a time.
     */
    private var timerJob: Job? = null

    /**
     * Starts as Failure, so every replaceState<PinState.Success> call is a no-op until
     * onRequestCode succeeds.
     */
    private val mutableState: MutableStateFlow<PinState> = MutableStateFlow(PinState.Failure)

    override fun getMutableState() = mutableState

    /** Replaces the state only while it is a [S]; any other state is left as it is. */
    private inline fun <reified S : PinState> replaceState(crossinline reducer: (S) -> PinState) =
        updateState { if (it is S) reducer(it) else it }

    fun startTimer() {
        // Without this cancel, a resend would leave the earlier countdown emitting alongside the
        // new one, and both would overwrite resendTimeout.
        timerJob?.cancel()
        // Counts down the time left until the code may be resent
        timerJob = timerUseCase(RESEND_DELAY, TIMER_INTERVAL)
            .onEach { time ->
                replaceState<PinState.Success> { it.copy(resendTimeout = time) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Routes screen actions to the handlers below; ResetCode maps to resending the code, and
     * RequestCode to a fresh request at the given risk level.
     */
    fun handleAction(action: ConfirmAction) {
        when (action) {
            is ConfirmAction.Dismissed -> {
                onBack()
            }

            is ConfirmAction.ConfirmCode -> {
                onConfirmCode(action.code)
            }

            is ConfirmAction.ResetCode -> {
                onResendCode()
            }

            is ConfirmAction.RequestCode -> {
                onRequestCode(action.status)
            }
        }
    }

    fun onBack() {
        sendEvent(Intent2.NavigateBack)
    }

    fun onConfirmCode(code: String) {
        // If the state is not Success when the block runs, there is no requestId and the block
        // returns without calling the source.
        launchSafely(
            context = dispatcherIo,
            onLoading = { isLoading ->
                replaceState<PinState.Success> {
                    // While loading, input is disabled; when loading ends, isEnabled keeps its
                    // current value, so paths that must reopen input set it to true themselves.
                    it.copy(
                        pinInputState = it.pinInputState.copy(
                            isEnabled = if (isLoading) false else it.pinInputState.isEnabled,
                            isLoading = isLoading,
                        ),
                    )
                }
            },
            block = {

                val requestId = (getState().value as? PinState.Success)?.requestId
                    ?: return@launchSafely

                val result = confirmCodeUseCase.fetchProfile(code = code, requestId = requestId)

                if (result is Result.Fail) {
                    val ex = result.cause
                    // Explicitly re-enables input because the end-of-loading update keeps
                    // isEnabled as loading left it; the mapped message is shown on the form.
                    replaceState<PinState.Success> {
                        it.copy(
                            pinInputState = it.pinInputState.copy(
                                isEnabled = true,
                            ),
                            errorMessage = errorUiMapper.mapError(ex),
                        )
                    }
                }
                if (result is Result.Success) {
                    val signConfirm = result.data

                    // The confirm result is turned into an operation status and recorded through
                    // the handler before the screen is closed.
                    val operationStatus = getOperationStatusUseCase.resolveStatus(signConfirm)

                    val history =
                        BelreRioOperationResult(status = operationStatus)
                    addOperationResultUseCase.handle(history)

                    // Same event as onBack; on success the screen closes rather than returning to
                    // input.
                    sendEvent(Intent2.NavigateBack)
                }
            },
        )
    }

    fun onRequestCode(riskLevel: RiskLevel) {
        // Replaces any state, Success included, so the old requestId and form are discarded until
        // the new request returns.
        mutableState.update { PinState.Loading }
        launchSafely(
            context = dispatcherIo,
            block = {
                val result = requestCode.updateStatus(status = riskLevel)
                if (result is Result.Fail) {
                    val ex = result.cause
                    // Failure carries no message, so the mapped error goes to the errors reporter
                    // instead of the screen.
                    mutableState.update { PinState.Failure }
                    submitError.reportError(errorUiMapper.mapError(ex))
                }
                if (result is Result.Success) {
                    val signRequest = result.data

                    mutableState.update {
                        // resendTimeout starts null and is filled by the first timer tick.
                        PinState.Success(
                            pinInputState = SigningForm.initial(),
                            warningText = signRequest.warningText,
                            phoneNumber = PhoneFormatter.formatPhone(signRequest.phone),
                            errorMessage = "",
                            resendTimeout = null,
                            requestId = signRequest.requestId,
                        )
                    }

                    // Started only after the Success state is stored, since ticks written while
                    // the state is anything else are dropped.
                    startTimer()
                }
            },
        )
    }

    fun onResendCode() {
        launchSafely(
            context = dispatcherIo,
            onLoading = { isLoading ->
                replaceState<PinState.Success> {
                    // Same loading rule as onConfirmCode: input is disabled while loading, and
                    // isEnabled is otherwise left as it is.
                    it.copy(
                        pinInputState = it.pinInputState.copy(
                            isEnabled = if (isLoading) false else it.pinInputState.isEnabled,
                            isLoading = isLoading,
                        ),
                    )
                }
            },
            onError = { ex ->
                replaceState<PinState.Success> {
                    it.copy(
                        pinInputState = it.pinInputState.copy(
                            isEnabled = true,
                        ),
                        errorMessage = errorUiMapper.mapError(ex),
                    )
                }
            },
            block = {

                val requestId = (getState().value as? PinState.Success)?.requestId
                    ?: return@launchSafely

                val result = resendCodeUseCase.loadRequest(requestId)

                // A failed resend goes to onError, which re-enables input and shows the message.
                if (result is Result.Fail) throw result.cause

                if (result is Result.Success) {
                    val signRequest = result.data

                    // The resent code belongs to a new requestId, which replaces the old one so
                    // the next confirm uses it; input, disabled while loading, is re-enabled for it.
                    replaceState<PinState.Success> {
                        it.copy(
                            pinInputState = it.pinInputState.copy(isEnabled = true),
                            warningText = signRequest.warningText,
                            requestId = signRequest.requestId,
                        )
                    }

                    // Restarts the countdown from RESEND_DELAY for the new code.
                    startTimer()
                }
            },
        )
    }
}
