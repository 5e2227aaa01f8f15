/*
 * Drives a one-time-code confirmation screen for a margin risk request through a state machine
 * whose handlers turn actions into new states. Public methods feed actions in. Requests run on the
 * IO dispatcher and post their results back with enqueueState, while the screen observes the
 * resulting state as LiveData. A 60-second countdown timer, restarted after each successful code
 * send, feeds tick and finish actions that toggle the resend button. loadRequest must run before
 * resend, since resend reads the request id that loadRequest stores.
 */
package ru.zalvadex.finance.lkk.margin.otp

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.lkk.margin.otp.states.MarginRiskOtpAction
import ru.zalvadex.finance.lkk.margin.otp.states.MarginRiskOtpState
import timber.log.Timber

class MarginRiskOtpViewModel(
    private val riskRepository: RiskRepository
) : ViewModel() {

    /**
     * Placeholder value until loadRequest stores the caller's account id.
     */
    private var accountId = Long.MIN_VALUE
    /**
     * Stored by loadRequest and read by the Resend handler, whose action carries no id of its own.
     */
    private var requestId = ""

    /**
     * Each handler returns the next state. With effect, the block returns a loading state at once,
     * while the launched coroutine enqueues the outcome later on viewModelScope.
     */
    private val _stateMachine: StateMachine<MarginRiskOtpAction, MarginRiskOtpState> =
        StateMachine.create(
            MarginRiskOtpState(),
            viewModelScope,
        ) {
            // Leaves the state unchanged.
            on<MarginRiskOtpAction.Init> {
                state
            }
            on<MarginRiskOtpAction.Create>(
                effect = {
                    launch(Dispatchers.IO) {
                        runCatching {
                            riskRepository.resendCode(action.requestId)
                        }.onSuccess { model ->
                            startTimer()
                            enqueueState {
                                toReadyRequestState(model)
                            }
                        }.onFailure { exception ->
                            enqueueState {
                                // The retry callback replays the same Create with the original
                                // account and request ids.
                                toErrorRequestState(exception) {
                                    enqueueAction(
                                        MarginRiskOtpAction.Create(
                                            action.accountId,
                                            action.requestId
                                        )
                                    )
                                }
                            }
                        }
                    }
                    state.toLoadingRequestState()
                })
            // Restarts the countdown right away, so the resend button is disabled while the
            // request is in flight.
            on<MarginRiskOtpAction.Resend>(
                effect = {
                    startTimer()
                    launch(Dispatchers.IO) {
                        runCatching {
                            riskRepository.resendCode(requestId)
                        }.onSuccess { model ->
                            startTimer()
                            enqueueState {
                                toReadyResendState(model)
                            }
                        }.onFailure { exception ->
                            enqueueState {
                                // Retry sends the Resend action again, which reads the stored
                                // requestId once more.
                                toErrorResendState(exception) {
                                    enqueueAction(MarginRiskOtpAction.Resend)
                                }
                            }
                        }
                    }
                    state.toLoadingResendState()
                })
            on<MarginRiskOtpAction.Confirm>(
                effect = {
                    launch(Dispatchers.IO) {
                        runCatching {
                            // requireNotNull throws when no request info has been loaded, and
                            // runCatching turns that into the generic error state below.
                            riskRepository.confirm(
                                requireNotNull(state.requestInfo?.requestId),
                                action.verificationCode
                            )
                        }.onSuccess { model ->
                            enqueueState {
                                toReadyConfirmState(model)
                            }
                        }.onFailure { exception ->
                            if (exception is ApiExceptions.NetworkError && exception.code == 409 && exception.message == "Invalid code") {
                                enqueueState {
                                    toInvalidCodeConfirmState()
                                }
                            } else {
                                enqueueState {
                                    toErrorConfirmState(exception) {
                                        enqueueAction(
                                            MarginRiskOtpAction.Confirm(
                                                action.verificationCode
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    state.toLoadingConfirmState()
                })
            // Resend button availabillity
            on<MarginRiskOtpAction.TickTimer> {
                Timber.d(action.time.toString())
                // Keeps the button disabled and passes the remaining milliseconds, for example
                // 42000 while 42 seconds remain.
                state.setResendButtonEnabled(false, action.time)
            }
            on<MarginRiskOtpAction.FinishTimer> {
                // The countdown is over, so resending is allowed again with zero time left.
                state.setResendButtonEnabled(true, 0)
            }
        }

    fun confirm(verificationCode: String) {
        _stateMachine.process(MarginRiskOtpAction.Confirm(verificationCode))
    }

    /**
     * The state machine itself is handed out as the LiveData, so observers see every state it
     * produces.
     */
    val state: LiveData<MarginRiskOtpState>
        get() = _stateMachine

    /**
     * Stores the ids for later resends before starting the first code request.
     */
    fun loadRequest(accountId: Long, requestId: String) {
        this.accountId = accountId
        this.requestId = requestId
        _stateMachine.process(MarginRiskOtpAction.Create(accountId, requestId))
    }

    fun resend() {
        _stateMachine.process(MarginRiskOtpAction.Resend)
    }

    /**
     * Counts down 60000 ms with ticks about every 1000 ms. Each callback becomes a state machine
     * action rather than touching state directly.
     */
    val timer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            _stateMachine.process(MarginRiskOtpAction.TickTimer(millisUntilFinished))
        }

        override fun onFinish() {
            _stateMachine.process(MarginRiskOtpAction.FinishTimer)
        }
    }

    /**
     * Cancelling first stops any running countdown, so start begins again from the full 60
     * seconds.
     */
    fun startTimer() {
        with(timer) {
            cancel()
            start()
        }
    }

    /**
     * Stops the countdown so no further ticks reach the state machine after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }
}
