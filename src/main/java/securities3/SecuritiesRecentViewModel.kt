/*
 * Drives the recent-securities screen through one state flow that starts in Loading. Two
 * coroutines started in init feed it: recent lists, mapped to UI models, set Success or Idle and
 * subscribe or clear quote sockets under the "SecuritiesRecent" key, while quote updates patch
 * single items of a Success state. Screen actions either fetch the recent list again, switching
 * Idle or Error to Loading and setting Error on failure, or load a clicked security and send it as
 * an event. Every state change goes through update on that one flow.
 */
package securities3

import android.util.Log
import presentation.SecuritiesRecentAction
import presentation.SecuritiesRecentEvent
import presentation.SecuritiesRecentState
import app.error.message.SecurityUiMapper
import app.error.message.ThrowableMapper
import app.quotes.model.QuoteRequest2
import app.result2.Result
import app.securities.sync.SecurityLoader
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetRecentSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel
import securities.recent.RecentSecuritiesProvider
import securities2.Security
import ui.model.SecurityUiModel

class SecuritiesRecentViewModel(private val dispatcherIo: CoroutineDispatcher,
                                private val errorUiMapper: ThrowableMapper,
                                private val observeRecentSecurities: RecentSecuritiesProvider,
                                private val fetchRecentSecurities: GetRecentSecuritiesUseCase,
                                private val subscribeToQuotes: SubscribeQuotesUseCase,
                                private val observeQuotes: ObserveQuotesUseCase,
                                private val clearSocketsSubscriptions: ClearSocketsSubscriptionsUseCase,
                                private val securityUiMapper: SecurityUiMapper,
                                private val getSecurity: SecurityLoader) :
    BaseViewModel<SecuritiesRecentState, SecuritiesRecentEvent>() {

    companion object {}

    private val state = MutableStateFlow<SecuritiesRecentState>(SecuritiesRecentState.Loading)

    override fun getMutableState() = state

    init {
        // The two collections run in separate coroutines, so list and quote emissions can
        // interleave; each handler therefore re-checks the current state inside update.
        launchSafely(dispatcherIo) {
            MappedSecuritiesFlow(
                observeRecentSecurities.loadRecentSecurities()).
                collect(
                RecentSecuritiesCollector())
        }
        launchSafely(dispatcherIo) {
            observeQuotes.observeQuotes("SecuritiesRecent").collect(
                QuoteUpdateCollector())
        }
    }

    /**
     * Maps each non-null list from the wrapped flow with securityUiMapper and passes null on
     * unchanged, so the collector can tell "no data" apart from an empty list.
     */
    inner class MappedSecuritiesFlow(private val flow: Flow<List<Security>?>)
        : Flow<List<SecurityUiModel>?> {

        override suspend fun collect(collector: FlowCollector<List<SecurityUiModel>?>) {
            flow.collect(MappingCollector(collector))
        }

        inner class MappingCollector(private val collector: FlowCollector<List<SecurityUiModel>?>)
            : FlowCollector<List<Security>?> {

            override suspend fun emit(value: List<Security>?) {
                collector.emit(value?.let { securityUiMapper.mapSecurities(value) })
            }
        }
    }

    /**
     * Subscribes to quotes for the ids of the given securities, under the same key used for
     * clearing.
     */
    fun subscribeToRecentQuotes(data: List<Security>) {
        subscribeToQuotes.subscribeQuotes("SecuritiesRecent",
            QuoteRequest2(data.map { it.id }))
    }

    /**
     * Because the state starts as Loading, an error shows only before the first list arrives or
     * after a fetch has set Loading again.
     */
    fun setErrorState(e: Throwable) {
        // only a loading state is replaced by the error state
        state.update { currentState ->
            if (currentState is SecuritiesRecentState.Loading) {
                SecuritiesRecentState.Error(errorUiMapper.mapError(e))
            } else {
                Log.w(javaClass.simpleName,
                    "replaceState: current state = $currentState, expected = ${SecuritiesRecentState.Loading::class.simpleName}")
                currentState
            }
        }
    }

    fun onAction(action: SecuritiesRecentAction) {
        when (action) {
            is SecuritiesRecentAction.FetchRecentSecurities -> fetchRecentSecurities()
            is SecuritiesRecentAction.SecurityClick -> onSecurityClick(action.item)
        }
    }

    /**
     * Example: a list of two items subscribes both ids and sets Success; an empty list while in
     * Success keeps the items shown; an empty list in any other state clears subscriptions and
     * sets Idle; null clears subscriptions and keeps the state.
     */
    inner class RecentSecuritiesCollector : FlowCollector<List<SecurityUiModel>?> {

        override suspend fun emit(value: List<SecurityUiModel>?) {
            // update may run this lambda again if the state changes at the same time, so the
            // subscribe and clear calls inside it can run more than once.
            state.update { currentState ->
                when (value) {
                    null -> {
                        clearSocketsSubscriptions.clearSubscriptions("SecuritiesRecent")
                        currentState
                    }
                    else -> {
                        if (value.isNotEmpty()) {
                            subscribeToQuotes.subscribeQuotes("SecuritiesRecent",
                                QuoteRequest2(value.map { it.id }))
                            SecuritiesRecentState.Success(value.toImmutableList())
                        } else
                            if (currentState is SecuritiesRecentState.Success) {
                                currentState
                            } else {
                                clearSocketsSubscriptions.clearSubscriptions("SecuritiesRecent")
                                SecuritiesRecentState.Idle
                            }
                    }
                }
            }
        }
    }

    fun fetchRecentSecurities() {
        launchSafely(dispatcherIo) {
            // Loading and Success are kept, so a refetch never hides items already on screen.
            state.update {
                when (it) {
                    is SecuritiesRecentState.Idle, is SecuritiesRecentState.Error ->
                        SecuritiesRecentState.Loading
                    is SecuritiesRecentState.Loading, is SecuritiesRecentState.Success -> it // no state change
                }
            }

            // A successful result only renews the quote subscription; the Success state itself is
            // set only by RecentSecuritiesCollector.
            when (val result = fetchRecentSecurities.loadRecentSecurities()) {

                is Result.Fail -> setErrorState(result.cause)

                is Result.Success -> subscribeToRecentQuotes(result.data)
            }
        }
    }

    fun onSecurityClick(item: SecurityUiModel) {
        // A failed security load goes to setErrorState, which changes nothing unless the state is
        // still Loading.
        launchSafely(onError = { setErrorState(it) }) {
            val security = getSecurity.getSecurity(item.id)
            // The clicked security is sent as a one-off event, not stored in the state.
            sendCommand(SecuritiesRecentEvent.SecurityClicked(security))
        }
    }

    inner class QuoteUpdateCollector : FlowCollector<Security> {

        override suspend fun emit(value: Security) {
            // Example: an update for id 7 whose mapped model equals the shown item, or whose id is
            // not shown at all, gives false and emits no new state.
            val model = securityUiMapper.mapSecurity(value)
            // only replace the item when the mapped quote differs from the shown one
            val modified =
                (state.value as? SecuritiesRecentState.Success)?.items?.firstOrNull { it.id == model.id }?.let { it != model } ?: false

            // The check reads state.value outside update, so the lambda below checks again for
            // Success before replacing.
            if (modified)
                state.update { currentState ->
                    if (currentState is SecuritiesRecentState.Success) {
                        // Replaces every item with the updated id and keeps the order of the list.
                        currentState.copy(items = currentState.items.map { securityModel ->
                            if (securityModel.id == value.id) {
                                model
                            } else securityModel
                        }.toImmutableList())
                    } else {
                        // Reached when the state left Success between the check and the update;
                        // the state is kept and only a warning is logged.
                        Log.w(this@SecuritiesRecentViewModel.javaClass.simpleName,
                            "replaceState: current state = $currentState, expected = ${SecuritiesRecentState.Success::class.simpleName}")
                        currentState
                    }
                }
        }
    }
}
