/*
 * Drives an SMS one-time-code signing flow for margin trading: a sign request is created, the code
 * can be resent, and the entered code is confirmed, each through a repository call. Public methods
 * become actions for a state machine. For each request action, the handler returns a loading state
 * at once and launches a coroutine that later enqueues a ready or error state. Error states carry
 * a retry that re-enqueues the same action. A 60-second countdown feeds tick and finish actions
 * that keep the resend button disabled until it runs out. The countdown restarts after each
 * successful create or resend and is cancelled when the view model is cleared.
 */
package ru.zalvadex.finance.lkk.margin.otp

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendRequest
import ru.zalvadex.finance.lkk.margin.otp.states.MarginOtpAction
import ru.zalvadex.finance.lkk.margin.otp.states.MarginOtpState

class MarginOtpViewModel(
    private val marginTradeRepository: MarginTradeRepository,
) : ViewModel() {
    /**
     * Runs for 60,000 ms and ticks every 1000 ms. Its callbacks send actions to the state machine
     * rather than editing state, so timer updates go through the same reducer as every other
     * change.
     */
    val timer = object : CountDownTimer(60_000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            _stateMachine.process(MarginOtpAction.TickTimer(millisUntilFinished))
        }

        override fun onFinish() {
            _stateMachine.process(MarginOtpAction.FinishTimer)
        }
    }

    private val _stateMachine: StateMachine<MarginOtpAction, MarginOtpState> = StateMachine.create(
        initialState = MarginOtpState(),
        scope = viewModelScope
    ) {
        // Init leaves the current state unchanged.
        on<MarginOtpAction.Init> {
            state
        }

        on<MarginOtpAction.Create> {
            // The request runs here while the handler's return value (the loading state) is
            // applied first. The outcome arrives later through enqueueState.
            launch(Dispatchers.Default) {
                runCatching {
                    marginTradeRepository.createSign(
                        request = MarginSignRequest(
                            accountId = action.accountId,
                            isAllowed = action.isAllowed,
                        )
                    )
                }
                    .onFailure { e ->
                        enqueueState {
                            // The retry captures the original accountId and isAllowed, so retrying
                            // repeats exactly the same sign request.
                            toErrorRequestState(
                                throwable = e,
                                retry = {
                                    enqueueAction(
                                        MarginOtpAction.Create(
                                            action.accountId,
                                            action.isAllowed,
                                        )
                                    )
                                },
                            )
                        }
                    }
                    .onSuccess { response ->
                        startTimer()
                        // startTimer runs before the ready state is enqueued, so the resend button
                        // is already counting down when the code screen becomes ready.
                        enqueueState {
                            toReadyRequestState(
                                requestInfo = response,
                            )
                        }
                    }
            }
            state.toLoadingRequestState()
        }

        on<MarginOtpAction.Resend> {
            launch(Dispatchers.Default) {
                runCatching {
                    // requireNotNull sits inside runCatching. A resend before any successful
                    // create therefore ends in the resend error state instead of crashing.
                    marginTradeRepository.resendSms(
                        request = MarginSmsResendRequest(
                            requestId = requireNotNull(state.requestInfo?.requestId),
                        )
                    )
                }
                    .onFailure { e ->
                        enqueueState {
                            toErrorResendState(
                                throwable = e,
                                retry = {
                                    enqueueAction(
                                        MarginOtpAction.Resend
                                    )
                                },
                            )
                        }
                    }
                    .onSuccess { response ->
                        startTimer()
                        enqueueState {
                            toReadyResendState(
                                resendInfo = response,
                            )
                        }
                    }
            }
            state.toLoadingResendState()
        }

        on<MarginOtpAction.Confirm> {
            launch(Dispatchers.Default) {
                runCatching {
                    // As with resend, a missing requestId becomes an ordinary failure. The code is
                    // sent exactly as the user typed it.
                    marginTradeRepository.confirmSign(
                        MarginConfirmRequest(
                            requestId = requireNotNull(state.requestInfo?.requestId),
                            verificationCode = action.verificationCode,
                        )
                    )
                }
                    .onFailure { e ->
                        when {
                            // The server rejected the entered code
                            e is ApiExceptions.NetworkError
                                    && e.code == 409
                                    && e.message == "Invalid code" -> {
                                // This state is used only when all three match: a NetworkError,
                                // status 409 and the exact message "Invalid code". This state has
                                // no retry.
                                enqueueState {
                                    toInvalidCodeConfirmState()
                                }
                            }
                            else -> {
                                // Any other failure, including a 409 with a different message,
                                // becomes a general error whose retry resubmits the same
                                // verification code.
                                enqueueState {
                                    toErrorConfirmState(
                                        throwable = e,
                                        retry = {
                                            enqueueAction(
                                                MarginOtpAction.Confirm(
                                                    action.verificationCode
                                                )
                                            )
                                        },
                                    )
                                }
                            }
                        }
                    }
                    .onSuccess { response ->
                        enqueueState {
                            // A successful confirm does not restart the timer.
                            toReadyConfirmState(
                                confirmInfo = response,
                            )
                        }
                    }
            }
            state.toLoadingConfirmState()
        }

        on<MarginOtpAction.TickTimer> {
            Timber.d(action.time.toString())
            // For example, a tick with 42000 keeps the button disabled and stores 42000 ms as the
            // remaining time.
            state.setResendButtonEnabled(
                enabled = false,
                millis = action.time,
            )
        }

        on<MarginOtpAction.FinishTimer> {
            // When the countdown ends, the button is enabled and the remaining time is reset to 0.
            state.setResendButtonEnabled(
                enabled = true,
                millis = 0,
            )
        }
    }

    /**
     * The state machine itself is returned as the LiveData, so observers receive every state it
     * produces.
     */
    val state: LiveData<MarginOtpState>
        get() = _stateMachine

    fun loadRequest(accountId: Long, isAllowed: Boolean) {
        _stateMachine.process(MarginOtpAction.Create(accountId, isAllowed))
    }

    fun resend() {
        _stateMachine.process(MarginOtpAction.Resend)
    }

    fun confirm(verificationCode: String) {
        _stateMachine.process(MarginOtpAction.Confirm(verificationCode))
    }

    /**
     * Cancelling first drops the previous run, so each successful create or resend restarts the
     * countdown from the full 60 seconds.
     */
    fun startTimer() {
        timer.cancel()
        timer.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so no further tick or finish actions reach the state machine after
        // the view model is cleared.
        timer.cancel()
    }
}
