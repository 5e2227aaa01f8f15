/*
 * Drives the margin risk-level screen through a StateMachine that runs its transitions on
 * viewModelScope and publishes the current MarginRiskLevelState as LiveData. load starts
 * background repository calls for risk level, risk balance and the low and high request statuses.
 * Each result comes back as a ProcessLoaded action, and checkActionsNeeded marks the screen ready
 * once level, balance and busy are all present. After that, getRequest creates a request through
 * the repository, and getRequestAndDocument also fetches that request's document, chaining the
 * document load after the request when needed. The fields accountId, statusLow, statusHigh and
 * needLoadDocumentAfterRequest are shared between the transitions and the loader coroutines.
 */
package ru.zalvadex.finance.lkk.margin.discounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginRiskLevelAction
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginRiskLevelState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MarginRiskLevelViewModel(
    private val riskRepository: RiskRepository
) : ViewModel() {

    /**
     * Set by GetRequestAndDocument when the request has to be created first, so that
     * checkActionsNeeded starts the document load once that request arrives. GetRequest clears it
     * so that a plain request does not pull the document.
     */
    private var needLoadDocumentAfterRequest = false

    /**
     * Read by every loader and by the retry in ProcessError, which reloads with this id. It stays
     * Long.MIN_VALUE until load is first called.
     */
    private var accountId = Long.MIN_VALUE

    /**
     * Each on block maps one action class to a transition that sees the current state and action
     * and returns the next state. Loaders launched inside a transition report back by calling
     * process with a new action.
     */
    private val _stateMachine = StateMachine.create<MarginRiskLevelAction, MarginRiskLevelState>(
        MarginRiskLevelState(),
        viewModelScope
    ) {
        on(MarginRiskLevelAction.Init::class, StateMachine.Transition({
            state
        }))
        on(MarginRiskLevelAction.LoadData::class, StateMachine.Transition({
            // Stored before the loaders start, because they read accountId from the field rather
            // than taking it as an argument.
            accountId = action.accountId
            initStateLoading()
            initBalanceLoading()
            initRequestsChecks()
            state.toLoadingState()
        }))
        on(MarginRiskLevelAction.GetRequest::class, StateMachine.Transition({
            needLoadDocumentAfterRequest = false
            // Nothing happens until basic data is READY, or while requestState is anything other
            // than BLANK, so a plain request is created at most once per load.
            if (state.basicDataState != DataState.READY || state.requestState != DataState.BLANK) {
                state // 'Request' already loaded or Risk information is not loaded yet
            } else if (state.riskBalanceInfo?.isBalanceSuccess == true && state.busy == false) { // success
                // The flag is true only when isHighLevel is exactly false; a null riskLevelInfo or
                // a true level passes false. For example, isHighLevel = false leads to
                // createRequest(accountId, true, true).
                initRequestLoading(state.riskLevelInfo?.isHighLevel == false)
                state.copy(requestState = DataState.LOADING)
            } else {
                state // 'Request' not allowed
            }
        }))
        on(MarginRiskLevelAction.GetRequestAndDocument::class, StateMachine.Transition({
            if (state.basicDataState != DataState.READY) { // is loaded risk info?
                state
            } else if (state.riskBalanceInfo?.isBalanceSuccess == true && state.busy == false) { // success
                val requestId = state.request?.requestId
                // With a ready request that has an id, the document is fetched straight away.
                // Otherwise the request is created first, and the flag makes checkActionsNeeded
                // chain the document load when the request becomes READY.
                if (state.requestState == DataState.READY && requestId != null) {
                    initDocumentLoading(requestId)
                    state.copy(documentState = DataState.LOADING)
                } else {
                    needLoadDocumentAfterRequest = true
                    initRequestLoading(state.riskLevelInfo?.isHighLevel == false)
                    state.copy(requestState = DataState.LOADING)
                }
            } else {
                state // 'Request' not allowed
            }
        }))
        on(MarginRiskLevelAction.ProcessLoadedRequest::class, StateMachine.Transition({
            // A request counts as loaded only with status "success" and a non-empty requestId.
            // Otherwise an error message is shown and the request state goes back to BLANK.
            if (action.request.status == "success" && action.request.requestId.length > 0) {
                val newState = state.copy(
                    requestState = DataState.READY,
                    request = action.request
                )
                checkActionsNeeded(state, newState)
            } else {
                enqueueAction(MarginRiskLevelAction.ProcessActionError(action.request.statusMessage ?: ""))
                state.copy(requestState = DataState.BLANK)
            }
        }))
        on(MarginRiskLevelAction.ProcessLoadedDocument::class, StateMachine.Transition({
            state.copy(
                documentState = DataState.READY,
                document = action.file
            )
        }))
        on(MarginRiskLevelAction.ProcessLoadedStatusLow::class, StateMachine.Transition({
            // Both statuses are kept in fields so that withStatus always gets the latest of each,
            // whichever of the two calls finishes first.
            statusLow = action.status
            val newState = state.withStatus(statusLow, statusHigh)
            checkActionsNeeded(state, newState)
        }))
        on(MarginRiskLevelAction.ProcessLoadedStatusHigh::class, StateMachine.Transition({
            statusHigh = action.status
            val newState = state.withStatus(statusLow, statusHigh)
            checkActionsNeeded(state, newState)
        }))
        on(MarginRiskLevelAction.ProcessLoadedRiskBalance::class, StateMachine.Transition({
            val newState = state.withRiskBalance(action.riskBalance)
            checkActionsNeeded(state, newState)
        }))
        on(MarginRiskLevelAction.ProcessLoadedRiskLevel::class, StateMachine.Transition({
            val newState = state.withRiskLevel(action.riskLevel)
            checkActionsNeeded(state, newState)
        }))
        on(MarginRiskLevelAction.ProcessError::class, StateMachine.Transition({
            // The retry callback reloads with the stored accountId, so it repeats the last load.
            state.toErrorState(action.t) {
                enqueueAction(MarginRiskLevelAction.LoadData(accountId))
            }
        }))
        // Failures of user-triggered loads show a message, stop progress and let a loading
        // request be asked for again. Failures of basic data go through ProcessError and replace
        // the screen with the error state.
        on(MarginRiskLevelAction.ProcessActionError::class, StateMachine.Transition({
            (if (state.requestState == DataState.LOADING) state.copy(requestState = DataState.BLANK) else state)
                .emitShowErrorMessageEvent(action.errorText)
                .emitStopProgressEvent()
        }))
    }

    /**
     * Called after each loaded result. Basic data becomes READY only on the transition where the
     * old state was still LOADING and level, balance and busy are now all non-null, so the switch
     * happens once per load.
     */
    private suspend fun checkActionsNeeded(oldState: MarginRiskLevelState, newState: MarginRiskLevelState): MarginRiskLevelState {
        val readyNewState  = if (oldState.basicDataState == DataState.LOADING &&
            newState.riskLevelInfo != null &&
            newState.riskBalanceInfo != null &&
            newState.busy != null) {
            newState.toReadyState()
        } else {
            newState
        }
        // The document load is chained only when a request has just gone from LOADING to READY and
        // GetRequestAndDocument set the flag. documentState then becomes LOADING.
        if (oldState.requestState == DataState.LOADING &&
            readyNewState.requestState == DataState.READY &&
            needLoadDocumentAfterRequest) {
            readyNewState.request?.requestId?.let { initDocumentLoading(it) }
            return readyNewState.copy(documentState = DataState.LOADING)
        }
        return readyNewState
    }

    /**
     * Each loader launches on Dispatchers.IO and returns at once. runCatching turns a thrown
     * exception into an action, so failures reach the state machine. Balance, level and status
     * failures go to ProcessError, which replaces the screen with the error state.
     */
    private suspend fun initBalanceLoading() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                riskRepository.checkRiskBalance()
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedRiskBalance(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessError(it))
            }
        }
    }

    /**
     * Failures here and in initRequestLoading go to ProcessActionError with the exception message,
     * or an empty string when it has none. The screen keeps its data and only shows a message.
     */
    private suspend fun initDocumentLoading(requestId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                riskRepository.getRequestDocument(requestId)
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedDocument(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessActionError(it.message ?: ""))
            }
        }
    }

    private suspend fun initRequestLoading(isHighLevel: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                riskRepository.createRequest(accountId, isHighLevel, true)
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedRequest(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessActionError(it.message ?: ""))
            }
        }
    }

    /**
     * Latest low request status of the current load; it is null until its call returns.
     */
    private var statusLow: RequestStatusInfo? = null

    /**
     * Latest high request status of the current load; it is null until its call returns.
     */
    private var statusHigh: RequestStatusInfo? = null

    private suspend fun initRequestsChecks() {

        // Cleared before launching so that withStatus does not combine a status left from an
        // earlier load with a new one.
        statusLow = null
        statusHigh = null

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // false requests the low-level status and true, below, the high-level one,
                // matching ProcessLoadedStatusLow and ProcessLoadedStatusHigh.
                riskRepository.getRequestStatus(accountId, false)
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedStatusLow(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessError(it))
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                riskRepository.getRequestStatus(accountId, true)
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedStatusHigh(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessError(it))
            }
        }
    }

    private suspend fun initStateLoading() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                riskRepository.checkRiskLevel(accountId)
            }.onSuccess {
                _stateMachine.process(MarginRiskLevelAction.ProcessLoadedRiskLevel(it))
            }.onFailure {
                _stateMachine.process(MarginRiskLevelAction.ProcessError(it))
            }
        }
    }

    fun getRequest() {
        _stateMachine.process(MarginRiskLevelAction.GetRequest)
    }

    fun getRequestAndDocument() {
        _stateMachine.process(MarginRiskLevelAction.GetRequestAndDocument)
    }

    /**
     * The state machine itself is the LiveData that the UI observes.
     */
    val state: LiveData<MarginRiskLevelState> get() = _stateMachine

    /**
     * Starting point for the screen. Calling it again restarts all basic-data loads with the given
     * id.
     */
    fun load(accountId: Long) {
        _stateMachine.process(MarginRiskLevelAction.LoadData(accountId))
    }
}
