/*
 * Holds the search screen's UI state in one MutableStateFlow, which onAction changes in response
 * to UI events. On construction it starts two long-running coroutines on the IO dispatcher. One
 * feeds the debounced search text into the section filter and writes the result back into state.
 * The other pushes every quote update for the "ZenbeVex" key into the sections. Clicks emit an
 * OpenSecurity command after a short delay, and failures are mapped through showError into the
 * state's error.
 */
package zenbevex.ui2

import app.error.message.ThrowableMapper
import app.quotes.model.QuoteRequest2
import app.result2.Result
import app.search.securities.ObserveFilteredSecuritiesSectionsUseCase
import app.search.securities.RefreshSecuritiesSectionsUseCase
import app.search.securities.UpdateSecurityInSectionsUseCase
import app.securities.sync.SecurityLoader
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel
import search.state.SearchEvent
import search.state.ZenbeVexUiState
import search.state.SecurityDetailsEvent
import securities2.Security
import ui.model.SecurityUiModel

class ZenbeVexViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeFilteredSecuritiesSections: ObserveFilteredSecuritiesSectionsUseCase,
    private val fetchSecuritiesSections: RefreshSecuritiesSectionsUseCase,
    private val getSecurity: SecurityLoader,
    private val subscribeToQuotes: SubscribeQuotesUseCase,
    private val observeQuotes: ObserveQuotesUseCase,
    private val clearSocketsSubscriptions: ClearSocketsSubscriptionsUseCase,
    private val updateSectionSecurity: UpdateSecurityInSectionsUseCase,
) : BaseViewModel<ZenbeVexUiState, SecurityDetailsEvent>() {

    /**
     * This is the single state holder. It starts from ZenbeVexUiState.empty() and is handed to
     * BaseViewModel through getMutableState.
     */
    private val _state = MutableStateFlow(ZenbeVexUiState.empty())

    override fun getMutableState(): MutableStateFlow<ZenbeVexUiState>
        = _state

    init {

        launchSafely(dispatcherIo) {
            // Search text from the state, debounced before filtering the sections
            val query: Flow<String> = getState()
                .map { it.searchText }
                .debounce(150L)

            // collect suspends for as long as the coroutine lives. Each emitted sections value
            // replaces the sections in state through withSections.
            observeFilteredSecuritiesSections.filter(query).collect { sections ->
                _state.update { it.withSections(sections) }
            }
        }

        launchSafely(dispatcherIo) {
            // Each quoted security is passed to updateSectionSecurity. This collector never writes
            // _state itself.
            observeQuotes.observeQuotes("ZenbeVex").collect { security ->
                updateSectionSecurity.update(security = security)
            }
        }
    }

    fun onSectionSecurityClickAction(securityUiModel: SecurityUiModel) {
        // No dispatcher is given, so this runs on launchSafely's default. If getSecurity returns
        // null, requireNotNull throws IllegalArgumentException, which onError turns into a state
        // error.
        launchSafely(
            onError = ::showError
        ) {
            val security = getSecurity.getSecurity(securityUiModel.id)
            onSecurityClickAction(requireNotNull(security))
        }
    }

    private fun onSecurityClickAction(security: Security) {
        // This is a separate launch with no onError, so its failures are not routed to showError.
        // It waits 50 ms before sending the command.
        launchSafely(dispatcherIo) {
            delay(50)
            sendCommand(SecurityDetailsEvent.OpenSecurity(security))
        }
    }

    fun onSubscribeQuotes(securitiesIds: List<Long>) {
        // Uses the same "ZenbeVex" key as observeQuotes in init and clearSockets on back press.
        subscribeToQuotes.subscribeQuotes("ZenbeVex", QuoteRequest2(securitiesIds), 500L)
    }

    private fun showError(error: Throwable) {
        _state.update { it.setError(errorUiMapper.mapError(error)) }
    }

    fun onAction(action: SearchEvent) {
        // OnClearSearch emits the back-to-search event and OnSearchFocus triggers a refresh.
        // OnBackPressed only clears the socket subscriptions.
        when (action) {
            is SearchEvent.OnInputSearchText -> onSearchQueryChangedAction(action)
            is SearchEvent.OnClearSearch -> onBackButtonPressedAction()
            is SearchEvent.OnSearchFocus -> onFetchSecuritiesSectionsAction()
            is SearchEvent.OnSectionSecurityClick -> onSectionSecurityClickAction(action.securityUiModel)
            is SearchEvent.OnRecentSecurityClick -> onSecurityClickAction(action.security)
            is SearchEvent.OnBackPressed -> clearSocketsSubscriptions.clearSubscriptions("ZenbeVex")
            is SearchEvent.SubscribeToSockets -> onSubscribeQuotes(action.securitiesIds)
        }
    }

    fun onBackButtonPressedAction() {
        launchSafely(dispatcherIo) {
            delay(50)
            sendEvent(SecurityDetailsEvent.OnBackToSearch)
        }
    }

    fun onFetchSecuritiesSectionsAction() {
        launchSafely {
            // Loading is set before the refresh. Only a Result.Fail is handled here, and it is
            // mapped through showError; on success nothing in this block resets loading.
            _state.update(ZenbeVexUiState::showLoading)
            val result = fetchSecuritiesSections.refresh()
            if (result is Result.Fail) {
                showError(result.cause)
            }
        }
    }

    fun onSearchQueryChangedAction(action: SearchEvent.OnInputSearchText) {
        _state.update {
            // Only the text changes here. The debounced collector in init does the filtering, so
            // typing "a" then "b" within 150 ms filters once, with "ab".
            it.updateSearchText(action.searchText)
        }
    }

    companion object
}
