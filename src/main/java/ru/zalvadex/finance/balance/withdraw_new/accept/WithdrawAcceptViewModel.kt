/*
 * Runs the withdrawal confirmation screen through a state machine. Setting the payload queues a
 * sign request, and its result moves the state to sign-ready or sign-error. A document download
 * needs a sign result already held in state. Network calls run on Dispatchers.IO and report back
 * only through enqueueState, so each transition returns a loading state at once and the result
 * replaces it later. Error states carry retry callbacks that queue the same action again. Views
 * observe the machine itself as LiveData.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.balance.withdraw_new.accept.state.WithdrawAcceptFragmentAction
import ru.zalvadex.finance.balance.withdraw_new.accept.state.WithdrawAcceptFragmentState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawFileRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest

class WithdrawAcceptViewModel(
    private val withdrawRepository: WithdrawRepository
) : ViewModel() {

    private val _stateMachine: StateMachine<WithdrawAcceptFragmentAction, WithdrawAcceptFragmentState> =
        StateMachine.create(WithdrawAcceptFragmentState(), viewModelScope) {
            // Init returns the current state unchanged.
            on(WithdrawAcceptFragmentAction.Init::class, StateMachine.Transition({ state }))
            // The payload is stored before SignRequest is queued, not processed here, so the sign
            // transition reads payloadData from the state this one returns; each call therefore
            // triggers one sign request.
            on(WithdrawAcceptFragmentAction.SetPayloadData::class, StateMachine.Transition({
                val newState = state.withPayloadData(action.payloadData)
                enqueueAction(WithdrawAcceptFragmentAction.SignRequest)
                newState
            }))
            on(WithdrawAcceptFragmentAction.SignRequest::class, StateMachine.Transition(transition@{
                // Without a payload the sign request is skipped and the state is left as is, for
                // example when SignRequest arrives before any setPayloadData.
                val payloadData = state.payloadData ?: return@transition state

                launch(Dispatchers.IO) {
                    runCatching {
                        // Both paymentDescriptionEx and paymentDescription take
                        // requisite.paymentDescriptionEx, and noSMS is always sent as true.
                        withdrawRepository.sign(
                            request = WithdrawSignRequest(
                                accountId = payloadData.account.id,
                                amount = payloadData.amount,
                                currencyCode = payloadData.currency.code,
                                requisiteId = payloadData.requisite.id,
                                paymentDescriptionEx = payloadData.requisite.paymentDescriptionEx,
                                noSMS = true,
                                recipientName = payloadData.requisite.recipientNameEn,
                                paymentDescription = payloadData.requisite.paymentDescriptionEx
                            )
                        )
                    }
                        .onSuccess { requestInfo ->
                            enqueueState { toSignReady(requestInfo) }
                        }
                        .onFailure { thr ->
                            enqueueState {
                                // Retry callback re-runs the sign request
                                toSignError(thr) {
                                    enqueueAction(WithdrawAcceptFragmentAction.SignRequest)
                                }
                            }
                        }
                }

                // This loading state is returned before the launched request finishes, so it stays
                // until the success or failure state is enqueued.
                state.toSignLoading()
            }))
            on(WithdrawAcceptFragmentAction.LoadFile::class, StateMachine.Transition(transition@{
                // A sign result is required, whether it came from SignRequest or SetRequestInfo.
                val requestInfo = state.requestInfo ?: return@transition state
                // Only the first document is fetched; with an empty list the action leaves the
                // state unchanged.
                val first = requestInfo.documents.firstOrNull() ?: return@transition state

                launch(Dispatchers.IO) {
                    runCatching {
                        withdrawRepository.downloadFilePdf(
                            fileName = first.name,
                            request = WithdrawFileRequest(requestInfo.requestId, first.uid, "pdf")
                        )
                    }
                        .onSuccess { info ->
                            enqueueState { toFileReady(info) }
                        }
                        .onFailure { thr ->
                            enqueueState {
                                // Retry callback re-runs the file download
                                toFileError(thr) {
                                    enqueueAction(WithdrawAcceptFragmentAction.LoadFile)
                                }
                            }
                        }
                }

                // Loading is shown right away while the PDF download runs in the background.
                state.toFileLoading()
            }))
            // A sign result supplied from outside becomes sign-ready directly with no network
            // call, which also enables LoadFile.
            on(WithdrawAcceptFragmentAction.SetRequestInfo::class, StateMachine.Transition({
                state.toSignReady(action.requestInfo)
            }))
        }

    val state: LiveData<WithdrawAcceptFragmentState> get() {
        return _stateMachine
    }

    /**
     * Starts the sign flow; it must run before downloadDocument can fetch anything.
     */
    fun setPayloadData(payloadData: WithdrawAcceptPayloadData) {
        _stateMachine.process(WithdrawAcceptFragmentAction.SetPayloadData(payloadData))
    }

    fun setRequestInfo(request: WithdrawSignInfo) {
        _stateMachine.process(WithdrawAcceptFragmentAction.SetRequestInfo(request))
    }

    /**
     * This does nothing until the state holds request info with at least one document.
     */
    fun downloadDocument() {
        _stateMachine.process(WithdrawAcceptFragmentAction.LoadFile)
    }
}
