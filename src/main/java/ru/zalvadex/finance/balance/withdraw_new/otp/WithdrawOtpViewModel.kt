/*
 * Runs the withdrawal OTP screen through a state machine. Each public call or timer callback
 * becomes a WithdrawOtpAction, and its handler returns the next WithdrawOtpState at once. Network
 * actions also launch an IO coroutine that later enqueues a ready or error state. setData must
 * come first: Create reads payloadData, while Resend and Confirm read requestInfo.requestId, and a
 * missing id throws inside runCatching and ends in an error state. A successful sign or resend
 * restarts the one-minute countdown, which keeps resend disabled until it finishes.
 */
package ru.zalvadex.finance.balance.withdraw_new.otp

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.balance.withdraw_new.otp.states.WithdrawOtpAction
import ru.zalvadex.finance.balance.withdraw_new.otp.states.WithdrawOtpState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest
import ru.zalvadex.finance.utils.LegacyLocalizationUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
class WithdrawOtpViewModel(
    private val withdrawRepository: WithdrawRepository,
    private val legacyLocalizationUtils: LegacyLocalizationUtils,
) : ViewModel() {

    // Resend countdown: one minute, ticking every second
    val timer = @Suppress("MagicNumber") (object : CountDownTimer(60000L, 1000L) {
        // stateMachine is declared below the timer, but these callbacks only fire after start(),
        // by which time it is initialised.
        override fun onFinish() {
            stateMachine.process(WithdrawOtpAction.FinishTimer)
        }

        override fun onTick(millisUntilFinished: Long) {
            stateMachine.process(WithdrawOtpAction.TickTimer(millisUntilFinished))
        }
    })

    /**
     * Starts from a default WithdrawOtpState. A handler's return value becomes the state right
     * away, while enqueueState and enqueueAction deliver the coroutine results later.
     */
    private val stateMachine = StateMachine.create<WithdrawOtpAction, WithdrawOtpState>(
        WithdrawOtpState(),
        viewModelScope,
    ) {

        // Init changes nothing and returns the current state.
        on<WithdrawOtpAction.Init> {
            state
        }

        on<WithdrawOtpAction.Create> {
            // Without payload data, Create is a no-op: no request is sent and no loading state is
            // shown.
            val payloadData = state.payloadData ?: return@on state
            launch(Dispatchers.IO) {
                val result = runCatching {
                    with(payloadData) {
                        // noSMS is always true here, and both description fields take
                        // requisite.paymentDescriptionEx.
                        withdrawRepository.sign(
                            WithdrawSignRequest(
                                accountId = account.id,
                                amount = amount,
                                currencyCode = currency.code,
                                requisiteId = requisite.id,
                                paymentDescriptionEx = requisite.paymentDescriptionEx,
                                noSMS = true,
                                recipientName = requisite.recipientNameEn,
                                paymentDescription = requisite.paymentDescriptionEx,
                            ),
                        )
                    }
                }
                // The error state gets a retry lambda that re-enqueues Create, so a retry repeats
                // the whole sign request.
                result.onFailure {
                    enqueueState { _ ->
                        toErrorRequestState(it) {
                            enqueueAction(WithdrawOtpAction.Create)
                        }
                    }
                }
                result.onSuccess {
                    // The countdown restarts before the ready state with the sign result is
                    // published.
                    startTimer()
                    enqueueState { _ -> toReadyRequestState(it) }
                }
            }
            // The loading state is returned synchronously, so progress shows while the request
            // runs.
            state.toLoadingRequestState()
        }

        on<WithdrawOtpAction.Resend> {
            launch(Dispatchers.IO) {
                val result = runCatching {
                    withdrawRepository.resendSms(
                        WithdrawResendRequest(requireNotNull(state.requestInfo?.requestId)),
                    )
                }
                // The retry re-enqueues Resend, which sends another resend request for the same
                // requestId.
                result.onFailure {
                    enqueueState { _ ->
                        toErrorResendState(it) {
                            enqueueAction(WithdrawOtpAction.Resend)
                        }
                    }
                }
                result.onSuccess {
                    startTimer()
                    enqueueState { _ -> toReadyResendState(it) }
                }
            }
            // The loading resend state applies immediately, until the coroutine enqueues a ready
            // or error state.
            state.toLoadingResendState()
        }

        on<WithdrawOtpAction.Confirm> {
            launch(Dispatchers.IO) {
                val result = runCatching {
                    withdrawRepository.confirm(
                        WithdrawConfirmRequest(
                            requireNotNull(state.requestInfo?.requestId),
                            action.verificationCode,
                        ),
                    )
                }
                // A NetworkError with code 409 and the exact message "Invalid code" becomes an
                // invalid-code state. Any other failure, network or not, becomes a retryable
                // error.
                result.onFailure {
                    // A 409 with "Invalid code" means a wrong verification code rather than a failure
                    (it as? ApiExceptions.NetworkError)?.let { exception ->
                        if (exception.code == 409 && exception.message == "Invalid code") {
                            // No retry is attached, because the user has to enter a different
                            // code.
                            enqueueState { toInvalidCodeConfirmState() }
                        } else {
                            enqueueState { _ ->
                                toErrorConfirmState(it) {
                                    // The retry resubmits the same code captured from the original
                                    // action.
                                    enqueueAction(WithdrawOtpAction.Confirm(action.verificationCode))
                                }
                            }
                        }
                    } ?: enqueueState { _ ->
                        toErrorConfirmState(it) {
                            enqueueAction(WithdrawOtpAction.Confirm(action.verificationCode))
                        }
                    }
                }
                // On success the countdown is left as it is.
                result.onSuccess {
                    enqueueState { _ -> toReadyConfirmState(it) }
                }
            }
            state.toLoadingConfirmState()
        }

        on<WithdrawOtpAction.TickTimer> {
            Timber.d(action.time.toString())
            // For example, a tick with 42000 leaves resend disabled with 42000 ms shown.
            state.setResendButtonEnabled(enabled = false, millis = action.time)
        }

        on<WithdrawOtpAction.FinishTimer> {
            // Resend is enabled and the remaining time is reset to 0.
            state.setResendButtonEnabled(enabled = true, millis = 0L)
        }

        on<WithdrawOtpAction.SetData> {
            // Replaces the payload and request info that the Create, Resend and Confirm handlers
            // read.
            state.withData(action.payloadData, action.requestInfo)
        }
    }

    /**
     * The state machine itself is the observable LiveData, so observers see every state it
     * produces.
     */
    val state: LiveData<WithdrawOtpState>
        get() = stateMachine

    fun setData(payloadData: WithdrawAcceptPayloadData, requestInfo: WithdrawSignInfo) {
        stateMachine.process(WithdrawOtpAction.SetData(payloadData, requestInfo))
    }

    fun startTimer() {
        // Cancelling first makes a running countdown restart from the full 60000 ms.
        timer.cancel()
        timer.start()
    }

    fun resend() {
        stateMachine.process(WithdrawOtpAction.Resend)
    }

    fun confirm(verificationCode: String) {
        stateMachine.process(WithdrawOtpAction.Confirm(verificationCode))
    }

    /**
     * Passes the message to legacyLocalizationUtils and returns its result.
     */
    fun localizeMessage(message: String): String = legacyLocalizationUtils.localize(message)

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so no further ticks reach the state machine once the ViewModel is
        // cleared.
        timer.cancel()
    }
}
