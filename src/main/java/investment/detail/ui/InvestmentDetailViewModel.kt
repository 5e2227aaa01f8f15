/*
 * Keeps the UI state for an investment detail screen in one MutableStateFlow. It combines a list
 * of active investment ideas with the detail of the selected one. Two coroutines started in init
 * feed that state: one maps the observed list into listState, and the other watches the selected
 * id and streams its detail into detailState. Selecting an item writes the new currentInvestment
 * into the state, which switches the detail stream, and then starts a remote sync. User actions
 * arrive through onEvent and either update state or send a navigation event.
 */
package investment.detail.ui

import app.error.message.ThrowableMapper
import app.investment.data2.InvestmentLocalSource
import app.investment.data2.InvestmentRemoteSource
import app.investment.data2.ObserveInvestmentUseCase
import app.result2.Result
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.ObserveActiveInvestmentIdeasUseCase
import investment.mapper.InvestmentListItemUiMapper
import investment.mapper.InvestmentDetailUiMapper
import investment.presentation.DetailState
import investment.presentation.InvestmentAction
import investment.presentation.InvestmentDetailUiModel
import investment.presentation.InvestmentDetailUiState
import investment.presentation.InvestmentListItemUiModel
import investment.presentation.InvestmentListState
import investment.presentation.InvestmentNavigation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel

@Suppress("LongParameterList")
class InvestmentDetailViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeActiveInvestmentsUseCase: ObserveActiveInvestmentIdeasUseCase,
    private val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase,
    private val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase,
    private val fetchInvestmentSyviRexUseCase: InvestmentRemoteSource,
    private val observeInvestmentSyviRexUseCase: ObserveInvestmentUseCase,
    private val getInvestmentSyviRexUseCase: InvestmentLocalSource,
    private val investmentListItemUiMapper: InvestmentListItemUiMapper,
    private val investmentDetailUiMapper: InvestmentDetailUiMapper,
) : BaseViewModel<InvestmentDetailUiState, InvestmentNavigation>() {
    /**
     * Single source of truth returned by getMutableState. Both init collectors and every action
     * handler change it only through update with copy, so each writer keeps the fields it does not
     * own.
     */
    private val state: MutableStateFlow<InvestmentDetailUiState> = MutableStateFlow(
        InvestmentDetailUiState.initial()
    )

    override fun getMutableState() = state

    init {
        launchSafely(dispatcherIo) {
            observeActiveInvestmentsUseCase()
                .map { list -> list?.map { domain -> investmentListItemUiMapper.map(domain) } }
                .collect { mapped ->
                    state.update { oldState ->
                        oldState.copy(
                            listState = when {
                                // A null list gives Idle and an empty list gives Loading. A list
                                // of three items gives Success with those three items, and it
                                // keeps the previously selected currentInvestment.
                                mapped == null -> InvestmentListState.Idle
                                mapped.isEmpty() -> InvestmentListState.Loading
                                else -> InvestmentListState.Success(
                                    investments = mapped,
                                    currentInvestment = oldState.listState.currentInvestment
                                )
                            }
                        )
                    }
                }
        }

        // Reads the same state it writes. distinctUntilChanged stops each detail update from
        // re-emitting the same id. Without it, every detailState write would restart the detail
        // observation.
        launchSafely(dispatcherIo) {
            state
                .map { it.listState.currentInvestment?.id }
                .distinctUntilChanged()
                // -1 is passed when no investment is selected
                .flatMapLatest { id -> observeInvestmentSyviRexUseCase(id ?: -1L) }
                .map { domain -> domain?.let { investmentDetailUiMapper.map(it) } }
                .collect { mapped ->
                    state.update { oldState ->
                        oldState.copy(
                            detailState = when (mapped) {
                                // A null domain value, for example while the record for the id is
                                // not yet stored, is shown as Loading rather than as an error.
                                null -> DetailState.Loading
                                else -> DetailState.Success(mapped)
                            }
                        )
                    }
                }
        }
    }

    /**
     * Each action maps to one handler. OnCloseClick goes to onRetryAction and OnRefresh goes to
     * onRefreshAction, and both of these only send navigation events.
     */
    fun onEvent(action: InvestmentAction) {
        when (action) {
            is InvestmentAction.OnRetryClick -> onFetchInvestmentsList()
            is InvestmentAction.OnCloseClick -> onRetryAction()
            is InvestmentAction.OnBackClick -> onBackAction()
            is InvestmentAction.OnInvestmentSelected -> this@InvestmentDetailViewModel
                .onInvestmentSelected(action.investmentListItem)

            is InvestmentAction.OnRefresh -> onRefreshAction()
            is InvestmentAction.OnSubmitButtonClick -> onSubmitButtonClick(action.investmentDetailItem)
            is InvestmentAction.OnTestButtonClick -> onTestButtonClick(action.investmentDetailItem)
        }
    }

    fun onFetchInvestmentsList() {
        // A fetch failure replaces listState with Error only while the list is Idle. When a
        // Loading or Success list is already shown, the failure leaves the state unchanged.
        launchSafely(
            context = dispatcherIo,
            onError = { throwable ->
                state.update { oldState ->
                    oldState.takeIf { it.listState is InvestmentListState.Idle }?.copy(
                        listState = InvestmentListState.Error(
                            errorUiMapper.mapError(throwable)
                        )
                    ) ?: oldState
                }
            }
        ) {
            // force = false is passed through to the use case. New list data is not written here;
            // it reaches the state through the observer started in init.
            fetchShowcaseSectionsUseCase.fetch(force = false)
        }
    }

    fun onInvestmentSelected(investment: InvestmentListItemUiModel) {
        launchSafely(dispatcherIo) {
            val investmentIdea = getInvestmentIdeaUseCase.get(investment.id)
            // The local detail is read before the sync. A null here later decides whether a sync
            // failure has nothing to fall back on.
            val localInvestmentSyviRex = getInvestmentSyviRexUseCase.getInvestment(
                investmentIdea.id
            )

            // Setting currentInvestment makes the second init collector switch to this id. An
            // earlier Error detail is reset to Loading, and any other detail state is kept until
            // the new detail arrives.
            state.update { oldState ->
                oldState.copy(
                    listState = InvestmentListState.Success(
                        investments = oldState.listState.investments,
                        currentInvestment = investment
                    ),
                    detailState = when (oldState.detailState) {
                        is DetailState.Error -> DetailState.Loading
                        else -> oldState.detailState
                    }
                )
            }

            // The sync runs after the selection is published, so a stored detail can be shown
            // while this call is in progress.
            val resultInvestmentSyviRex = fetchInvestmentSyviRexUseCase.syncInvestment(
                investmentId = investmentIdea.id
            )
            // The error is shown only when there is no locally stored detail to fall back on
            if (resultInvestmentSyviRex is Result.Fail && localInvestmentSyviRex == null) {
                state.update { oldState ->
                    oldState.copy(
                        detailState = DetailState.Error(errorUiMapper.mapError(resultInvestmentSyviRex.cause))
                    )
                }
            }
        }
    }

    /**
     * These three handlers send only a navigation event and do not touch state.
     */
    fun onBackAction() {
        sendEvent(InvestmentNavigation.OpenSettings)
    }

    fun onRefreshAction() {
        sendEvent(InvestmentNavigation.OpenHelp)
    }

    fun onRetryAction() {
        sendEvent(InvestmentNavigation.CloseScreen)
    }

    fun onSubmitButtonClick(investment: InvestmentDetailUiModel) {
        launchSafely(dispatcherIo) {
            // If no local record exists for the id, requireNotNull throws IllegalArgumentException
            // before sendEvent, so no order screen event is sent.
            val investmentSyviRex = requireNotNull(
                getInvestmentSyviRexUseCase.getInvestment(investment.id)
            )

            sendEvent(
                InvestmentNavigation.OpenOrderInputScreen(
                    securityId = investmentSyviRex.securityId,
                    tradeDirection = investmentSyviRex.direction
                )
            )
        }
    }

    fun onTestButtonClick(investment: InvestmentDetailUiModel) {
        launchSafely(dispatcherIo) {
            val investmentSyviRex = getInvestmentSyviRexUseCase.getInvestment(investment.id)

            // Needs both a stored record and a non-null categorizeTestId. If either is missing,
            // requireNotNull throws and the test screen event is not sent.
            sendEvent(InvestmentNavigation.OpenTestScreen(requireNotNull(investmentSyviRex?.categorizeTestId)))
        }
    }
}
