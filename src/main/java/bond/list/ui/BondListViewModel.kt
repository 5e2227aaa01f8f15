package bond.list.ui

import app.error.message.ThrowableMapper
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import bond.list.BondListItemUiModel
import bonds2.BondsState
import bonds2.BondItemEvent
import bonds2.ZenriLioEvent
import investment.mapping.BondListItemUiMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel

/**
 * Holds the bond list as BondsState, fed by the stream collected in init, and turns screen actions
 * from handleAction into one-off ZenriLioEvents.
 */
class BondListViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val getBondUseCase: GetBondUseCase,
    private val observeActiveBondsUseCase: ObserveActiveBondsUseCase,
    private val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase,
    private val bondUiMapper: BondListItemUiMapper,
    private val errorUiMapper: ThrowableMapper,
) : BaseViewModel<BondsState, ZenriLioEvent>() {

    /**
     * Starts as Empty, which is also the only state that a failed fetch turns into Error.
     */
    private val mutableState = MutableStateFlow<BondsState>(
        BondsState.Empty,
    )

    override fun getMutableState() = mutableState

    init {
        // Collection starts on the IO dispatcher at construction, so the state follows each
        // emission of active bonds.
        launchSafely(context = dispatcherIo) {
            observeActiveBondsUseCase()
                .map { bonds ->
                    bonds?.map { bond ->
                        bondUiMapper.map(bond)
                    }
                }
                .collect { value ->
                    mutableState.update {
                        // A null list gives Empty and an empty list gives Loading; three mapped
                        // bonds give Success holding those three items.
                        when (value) {
                            null -> BondsState.Empty
                            else -> when (value.isEmpty()) {
                                true -> BondsState.Loading
                                else -> BondsState.Success(
                                    bonds = value,
                                )
                            }
                        }
                    }
                }
        }
    }

    fun handleAction(event: BondItemEvent) {
        // Refresh sends the Back event, and Dismiss starts the fetch.
        when (event) {
            is BondItemEvent.Refresh -> onRetryAction()
            is BondItemEvent.Dismiss -> onFetchBondList()
            is BondItemEvent.OnBondItemClick -> onBondItemClick(event.bondUiModel)
        }
    }

    fun onRetryAction() {
        sendEvent(ZenriLioEvent.Back)
    }

    fun onBondItemClick(bondItem: BondListItemUiModel) {
        // Looks up the bond by the clicked item's id and opens the screen with the id that lookup
        // returns.
        launchSafely(context = dispatcherIo) {
            getBondUseCase.get(bondItem.id)
                .id
                .let { id ->
                    sendEvent(ZenriLioEvent.OpenZenriLioScreen(id))
                }
        }
    }

    /**
     * The fetch result is not read here; new bonds reach the state through the collector started
     * in init.
     */
    fun onFetchBondList() {
        launchSafely(
            context = dispatcherIo,
            onError = { throwable ->
                mutableState.update { currentState ->
                    if (currentState is BondsState.Empty) {
                        // Errors replace only an Empty state, so a list already shown or loading
                        // stays when a later fetch fails.
                        BondsState.Error(
                            message = errorUiMapper.mapError(throwable),
                        )
                    } else {
                        currentState
                    }
                }
            },
        ) {
            fetchShowcaseSectionsUseCase.fetch(false)
        }
    }
}
