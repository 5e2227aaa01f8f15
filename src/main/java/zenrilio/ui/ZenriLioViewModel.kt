/*
 * Drives a bond list screen and its detail panel through one `ZenriLioUiState` held in a
 * `MutableStateFlow`. The init block starts two collectors. One turns the stream of active bonds
 * into the list state. The other watches the detail of the selected bond for the current account
 * and fills the detail state. While a detail with a closing time is shown, it also runs a
 * one-second countdown that writes the remaining time back to storage. User actions arrive through
 * `handleAction`. Selecting a bond first writes `accountId` and `currentBond` into state, and the
 * detail collector reads both from there.
 */
package zenrilio.ui

import app.error.message.ThrowableMapper
import bond2.BondCalculateData
import app.result2.Result
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import androidx.lifecycle.viewModelScope
import bond.list.BondListItemUiModel
import bond.ui.ZenriLioItemUiModel
import bond.ui.ZenriLioState
import bond.ui.ZenriLioUiState
import bond.ui.BondListEvent
import bond.ui.BondListUiState
import bond.ui.VelbeLioEvent
import zenrilio.BondSaver
import zenrilio.ObserveZenriLioUseCase
import detailmapper.ZenriLioUiMapper
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsSource
import fetch.CurrentItemFetcher
import investment.mapping.BondListItemUiMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel
import session.usecases.TimerUseCase
import kotlin.time.Duration.Companion.seconds
import ui.model.DocumentState
import ui.model.DocumentUiModel

class ZenriLioViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeActiveBondsUseCase: ObserveActiveBondsUseCase,
    private val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase,
    private val getCurrentAccountUseCase: CurrentItemFetcher,
    private val getBondUseCase: GetBondUseCase,
    private val fetchBondCalculationDataUseCase: BondOfferingSubmitter,
    private val observeZenriLioUseCase: ObserveZenriLioUseCase,
    private val getBondCalculationDataUseCase: BondOrderDetailsSource,
    private val updateBondUseCase: BondSaver,
    private val timerUseCase: TimerUseCase,
    private val bondUiMapper: BondListItemUiMapper,
    zenriLioUiMapper: ZenriLioUiMapper,
) : BaseViewModel<ZenriLioUiState, VelbeLioEvent>() {

    /**
     * Single source of truth for the screen; every handler changes it only through `update` with
     * `copy`, so concurrent collectors replace whole snapshots.
     */
    private val state: MutableStateFlow<ZenriLioUiState> =
        MutableStateFlow(ZenriLioUiState.default)

    /**
     * Holds the countdown for the bond currently shown, so a new detail emission can stop the
     * previous one; null until the first timer starts.
     */
    private var timerJob: Job? = null

    override fun getMutableState() = state

    /**
     * Both collectors run for the whole life of the view model on `dispatcherIo`.
     */
    init {
        launchSafely(
            context = dispatcherIo,
            block = {
                observeActiveBondsUseCase()
                    .map { it?.map { bond -> bondUiMapper.map(bond) } }
                    .collect { bonds ->
                        state.update { state ->
                            state.copy(
                                listState = when {
                                    // null — список ещё загружается
                                    bonds == null -> BondListUiState.Loading
                                    // An emitted empty list gives Empty, while null gives Loading.
                                    // A non-empty list keeps the bond already selected, so a
                                    // refresh of three bonds with X selected yields Success(three
                                    // bonds, X).
                                    bonds.isEmpty() -> BondListUiState.Empty
                                    else -> BondListUiState.Success(
                                        bonds,
                                        state.listState.currentBond
                                    )
                                }
                            )
                        }
                    }
            }
        )
        // The ids are read from state with nulls filtered out, so the use case only receives
        // values once `onBondSelectedAction` has stored an account and a current bond.
        launchSafely(
            context = dispatcherIo,
            block = {
                observeZenriLioUseCase(
                    state.mapNotNull { it.accountId },
                    state.mapNotNull { it.listState.currentBond?.id },
                ).map { bond: BondCalculateData? ->
                    if (bond != null) {
                        // Each non-null emission replaces the countdown. Without this cancel,
                        // every refresh of the same bond would add another timer saving it.
                        timerJob?.cancel()
                        // Takes the account id from the present snapshot. If it is null, or the
                        // bond has no `millisecondsToClose`, no new timer starts, although the old
                        // one is already cancelled.
                        state.map { it.accountId }.first()?.also { accountId ->
                            bond.millisecondsToClose?.also { startDuration ->
                                // Каждую секунду сохраняем оставшееся время в облигацию
                                timerJob = timerUseCase(
                                    duration = startDuration,
                                    interval = 1.seconds,
                                ).onEach {
                                    // Every tick stores a copy of the emitted bond with only the
                                    // remaining milliseconds replaced. The timer runs in
                                    // `viewModelScope`, not in the collector, so it keeps running
                                    // while later emissions are mapped.
                                    updateBondUseCase.saveBond(
                                        accountId = accountId,
                                        bond = bond.copy(millisecondsToClose = it)
                                    )
                                }.launchIn(viewModelScope)
                            }
                        }
                        // The mapping runs after the timer is set up, so the UI model reflects the
                        // bond as emitted, not the ticking value.
                        zenriLioUiMapper.map(bond)
                    } else {
                        null
                    }
                }.collect { zenriLio ->
                    state.update { state ->
                        state.copy(
                            detailState = if (zenriLio != null) {
                                ZenriLioState.Success(zenriLio)
                            } else {
                                // A null detail shows Loading rather than Error. Errors are only
                                // set by `onBondSelectedAction`.
                                ZenriLioState.Loading
                            }
                        )
                    }
                }
            }
        )
    }

    /**
     * Routes each `BondListEvent` subtype to one handler. Only selection, test-button and document
     * events pass their payload on; the rest call argument-free handlers.
     */
    fun handleAction(action: BondListEvent) {
        when (action) {
            is BondListEvent.OnAcceptButtonClick -> onBondUpdated(action.bond)
            is BondListEvent.OnBackClick -> onFetchBondsListAction()
            is BondListEvent.OnBondDetailsShown -> onEmptyAction()
            is BondListEvent.OnBondSelected -> onBondSelectedAction(action.bond, action.accountId)
            is BondListEvent.OnCancelClick -> onCalculateClick()
            is BondListEvent.OnCloseClick -> onBondsClick()
            is BondListEvent.OnDismiss -> onReloadClick()
            is BondListEvent.OnDocumentClick -> onDocumentClickAction(action.documentUiModel)
            is BondListEvent.OnRefreshClick -> onRetryClick()
            is BondListEvent.OnRetryClick -> onBackPressed()
            is BondListEvent.OnSearchClick -> onDismissClick()
            is BondListEvent.OnTestButtonClick -> onTestButtonClickAction(action.bond, action.accountId)
        }
    }

    /**
     * Resolves the account (argument first, otherwise the current account) and looks up stored
     * order details for the bond. `requireNotNull` stops the block when there is no
     * `categorizeTestId`, so the test screen event is sent only with an id.
     */
    fun onTestButtonClickAction(
        bond: ZenriLioItemUiModel,
        accountId: Long?
    ) {
        launchSafely(
            context = dispatcherIo,
            block = {
                val accountId = accountId ?: getCurrentAccountUseCase.fetchCurrent()!!.id
                val calculationData = getBondCalculationDataUseCase.getOrderDetails(accountId, bond.id)
                val testId = calculationData?.categorizeTestId
                requireNotNull(testId)
                sendEvent(VelbeLioEvent.OpenTestScreen(testId.toLong()))
            }
        )
    }

    /**
     * Order matters here. State is updated with the selection before submitting, so the detail
     * collector can start on the new ids. An earlier Error is reset to Loading, while any other
     * detail state stays until new data arrives.
     */
    fun onBondSelectedAction(
        bond: BondListItemUiModel,
        accountId: Long?
    ) {
        launchSafely(
            context = dispatcherIo,
            block = {
                val selectedBond = getBondUseCase.get(bond.id)
                val accountId = accountId ?: getCurrentAccountUseCase.fetchCurrent()!!.id
                val calculationData = getBondCalculationDataUseCase.getOrderDetails(accountId, bond.id)
                val shouldShowInitialLoading = calculationData == null
                state.update { state ->
                    state.copy(
                        accountId = accountId,
                        listState = BondListUiState.Success(
                            bonds = state.listState.bonds,
                            currentBond = bond,
                        ),
                        detailState =
                            if (state.detailState is ZenriLioState.Error) ZenriLioState.Loading
                            else state.detailState
                    )
                }
                when (val result = fetchBondCalculationDataUseCase.submitOffering(accountId, selectedBond.id)) {
                    is Result.Fail -> if (shouldShowInitialLoading) {
                        // A failed submit only shows an error when there were no stored order
                        // details beforehand. For example, if cached details existed, a failure
                        // leaves the current detail on screen.
                        state.update { state ->
                            state.copy(
                                detailState = ZenriLioState.Error(
                                    errorUiMapper.mapError(result.cause)
                                )
                            )
                        }
                    }
                    else -> Unit
                }
            }
        )
    }

    /**
     * The loading callback switches the clicked document between Loading and Default, but only
     * when the detail is Success; in any other detail state the snapshot is returned unchanged.
     */
    fun onDocumentClickAction(document: DocumentUiModel) {
        launchSafely(
            onLoading = { isLoading ->
                state.update { state ->
                    when (val detailState = state.detailState) {
                        is ZenriLioState.Success -> state.copy(
                            detailState = detailState.updateDocumentState(
                                document,
                                when (isLoading) {
                                    true -> DocumentState.Loading
                                    false -> DocumentState.Default
                                }
                            )
                        )
                        else -> state
                    }
                }
            },
            block = {
                TODO("Сделать когда скажут, пока что не надо")
            }
        )
    }

    fun onEmptyAction() = Unit

    /**
     * Asks for the showcase sections without forcing; the bond list itself changes only through
     * the observer started in init.
     */
    fun onFetchBondsListAction() {
        launchSafely(
            context = dispatcherIo,
            block = {
                fetchShowcaseSectionsUseCase.fetch(force = false)
            },
            onError = { throwable ->
                state.update { state ->
                    if (state.listState is BondListUiState.Loading) {
                        // An error replaces the list only while it is still Loading. A list
                        // already shown, empty or failed stays as it is.
                        state.copy(
                            listState = BondListUiState.Error(errorUiMapper.mapError(throwable))
                        )
                    } else {
                        state
                    }
                }
            }
        )
    }

    /**
     * This and the following handlers send one event to the screen and leave state untouched.
     */
    fun onBondsClick() {
        sendEvent(VelbeLioEvent.OnRefresh)
    }

    fun onCalculateClick() {
        sendEvent(VelbeLioEvent.OnSubmit)
    }

    fun onBackPressed() {
        sendEvent(VelbeLioEvent.OnLoadStarted)
    }

    fun onDismissClick() {
        sendEvent(VelbeLioEvent.OnCloseScreen)
    }

    fun onRetryClick() {
        sendEvent(VelbeLioEvent.OnRetry)
    }

    fun onReloadClick() {
        sendEvent(VelbeLioEvent.OnDismissScreen)
    }

    /**
     * Passes the whole detail model along, so the opened screen receives the bond as currently
     * displayed.
     */
    fun onBondUpdated(bond: ZenriLioItemUiModel) {
        sendEvent(VelbeLioEvent.OpenVelbeLio(bond))
    }
}
