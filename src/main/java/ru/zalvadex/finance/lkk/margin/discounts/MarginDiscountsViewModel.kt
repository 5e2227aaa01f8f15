/*
 * Loads margin discount data for one account by firing five concurrent repository requests and
 * folding each result into a single state owned by a state machine. A LoadData action stores the
 * account id, starts the loaders and switches the state to loading. Each loader reports back by
 * processing either a result action or ProcessError. Each result handler merges its piece with a
 * with* method and then calls checkLoaded. The error state carries a retry callback that
 * re-enqueues LoadData for the stored account.
 */
package ru.zalvadex.finance.lkk.margin.discounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginDiscountsAction
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginDiscountsState

class MarginDiscountsViewModel(
    private val riskRepository: RiskRepository
) : ViewModel() {

    /**
     * Holds Long.MIN_VALUE until the first LoadData. The loaders read this field rather than the
     * action, so it must be assigned before they launch.
     */
    private var accountId = Long.MIN_VALUE

    /**
     * Being a getter, this reads _stateMachine only when accessed, so declaring it above the field
     * it casts is harmless.
     */
    val state get() = _stateMachine as LiveData<MarginDiscountsState>
    private val _stateMachine =
        StateMachine.create<MarginDiscountsAction, MarginDiscountsState>(
            MarginDiscountsState(),
            viewModelScope
        ) {
            // Init leaves the state unchanged.
            on<MarginDiscountsAction.Init> {
                state
            }
            on<MarginDiscountsAction.LoadData> {
                accountId = action.accountId
                // These suspend functions only launch coroutines and return at once, so the
                // loading state below is produced first. Their results arrive later as separate
                // actions, in whatever order the requests finish.
                initStateLoading()
                initBalanceLoading()
                initDiscountsLoading()
                initRequestsLoading()
                state.toLoadingState()
            }
            on<MarginDiscountsAction.ProcessLowRequestStatus> {
                // Each result handler updates just its own part of the state, so the five results
                // can land in any order.
                state.withLowRequestStatus(
                    action.lowRequestStatus
                ).checkLoaded()
            }
            on<MarginDiscountsAction.ProcessHighRequestStatus> {
                state.withHighRequestStatus(
                    action.highRequestStatus
                ).checkLoaded()
            }
            on<MarginDiscountsAction.ProcessLoadedDiscounts> {
                state.withDiscountsInfo(
                    action.discounts
                ).checkLoaded()
            }
            on<MarginDiscountsAction.ProcessLoadedRiskBalance> {
                state.withRiskBalance(
                    action.riskBalance
                ).checkLoaded()
            }
            on<MarginDiscountsAction.ProcessLoadedRiskLevel> {
                state.withRiskLevel(
                    action.riskLevel
                ).checkLoaded()
            }
            on<MarginDiscountsAction.ProcessError> {
                // A failure in any of the five requests lands here. The retry callback reloads all
                // data using the last stored accountId, while requests still in flight may go on
                // to deliver results.
                state.toErrorState(action.t) {
                    enqueueAction(
                        MarginDiscountsAction.LoadData(accountId)
                    )
                }
            }
        }

    /**
     * UI entry point; calling it again restarts all five requests for the new id.
     */
    fun load(accountId: Long) {
        _stateMachine.process(MarginDiscountsAction.LoadData(accountId))
    }

    private suspend fun initBalanceLoading() {
        // Runs on Dispatchers.Default inside viewModelScope, so it stops when the ViewModel is
        // cleared. runCatching turns any thrown error into a ProcessError action. This request
        // uses no accountId.
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.runCatching {
                riskRepository.checkRiskBalance()
            }.onSuccess {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessLoadedRiskBalance(it)
                )
            }.onFailure {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessError(it)
                )
            }
        }
    }

    private suspend fun initDiscountsLoading() {
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.runCatching {
                riskRepository.getDiscountsInfo(accountId)
            }.onSuccess {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessLoadedDiscounts(
                        it
                    )
                )
            }.onFailure {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessError(it)
                )
            }
        }
    }

    private suspend fun initRequestsLoading() {
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.runCatching {
                // Passing false yields the low request status and passing true yields the high
                // one; the actions below keep that pairing.
                riskRepository.getRequestStatus(accountId, false)
            }.onSuccess {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessLowRequestStatus(
                        it
                    )
                )
            }.onFailure {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessError(it)
                )
            }
        }
        // This is a separate coroutine from the one above, so the low and high statuses may arrive
        // in either order.
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.runCatching {
                riskRepository.getRequestStatus(accountId, true)
            }.onSuccess {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessHighRequestStatus(
                        it
                    )
                )
            }.onFailure {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessError(it)
                )
            }
        }
    }

    private suspend fun initStateLoading() {
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.runCatching {
                // Fetches the account's risk level, which is delivered as ProcessLoadedRiskLevel.
                riskRepository.checkRiskLevel(accountId)
            }.onSuccess {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessLoadedRiskLevel(
                        it
                    )
                )
            }.onFailure {
                _stateMachine.process(
                    MarginDiscountsAction.ProcessError(it)
                )
            }
        }
    }
}
