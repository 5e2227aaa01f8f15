/*
 * Drives a collection detail screen from one MutableStateFlow of CollectionDetailUiState. Two
 * coroutines started in init keep that state current. The first maps the active-collections stream
 * into the list state. The second watches the selected collection's id and switches to that
 * collection's detail stream. onCollectionSelected writes the selection, which the second
 * coroutine picks up, and then loads the detail. Screen changes leave as CollectionNavigation
 * events through sendEvent.
 */
package app.injector

import app.error.message.ThrowableMapper
import app.result2.Result
import app.securities.sync.SecurityLoader
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.ObserveActiveCollectionsUseCase
import collection.usecase.CollectionFetcher
import collection.usecase.CollectionFlowFactory
import collection.usecase.CollectionLoader
import investment.collections.ui.CollectionDetailState
import investment.collections.ui.CollectionDetailUiState
import investment.collections.ui.CollectionEvent
import investment.collections.ui.CollectionListItemUiModel
import investment.collections.ui.CollectionListState
import investment.collections.ui.CollectionNavigation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel
import ui.mapper.CollectionDetailUiMapper
import ui.mapper.ItemUiMapper
import ui.model.SecurityUiModel

internal class CollectionDetailViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val observeActiveCollectionsUseCase: ObserveActiveCollectionsUseCase,
    private val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase,
    private val getCollectionUseCase: GetCollectionUseCase,
    private val fetchCollectionDetailUseCase: CollectionLoader,
    private val observeCollectionDetailUseCase: CollectionFlowFactory,
    private val getCollectionDetailUseCase: CollectionFetcher,
    private val collectionListItemUiMapper: ItemUiMapper,
    private val collectionDetailUiMapper: CollectionDetailUiMapper,
    private val getSecurityUseCase: SecurityLoader,
) : BaseViewModel<CollectionDetailUiState, CollectionNavigation>() {

    /**
     * This is the single holder of screen state. Both init collectors and the action handlers
     * write to it only through update, which retries on contention, so concurrent writes from
     * dispatcherIo coroutines do not drop each other's fields.
     */
    private val state = MutableStateFlow(CollectionDetailUiState.createInitial())

    override fun getMutableState() = state

    init {
        launchSafely(dispatcherIo) {
            observeActiveCollectionsUseCase()
                .map { it?.map { collection -> collectionListItemUiMapper.map(collection) } }
                .collect { collection ->
                    state.update {
                        // A null from the use case becomes CollectionListEmpty, and an empty list
                        // becomes CollectionListLoading. Anything else becomes Success and carries
                        // over the previous currentCollection, so a list refresh keeps the user's
                        // selection.
                        it.copy(
                            listState = when (collection) {
                            null -> CollectionListState.CollectionListEmpty
                            else -> if (collection.isEmpty()) {
                                CollectionListState.CollectionListLoading
                            } else {
                                CollectionListState.Success(
                                    collections = collection,
                                    currentCollection = it.listState.currentCollection
                                )
                            }
                        }, )
                    }
                }
        }

        // Follows the detail of whichever collection is currently selected in the list
        launchSafely(dispatcherIo) {
            // Each emitted id makes flatMapLatest cancel the previous detail subscription and
            // start observeCollectionDetailUseCase for the new id. With nothing selected the id is
            // null and -1 is passed instead. A null detail from the stream is shown as
            // LoadingState.
            state
                .map { it.listState.currentCollection?.id }
                .flatMapLatest { id ->
                    observeCollectionDetailUseCase(id ?: -1)
                }.map { collection ->
                collection?.let { collectionDetailUiMapper.map(it) }
            }.collect { collection ->
                state.update {
                    it.copy(detailState = when (collection) {
                        null -> CollectionDetailState.LoadingState
                        else -> CollectionDetailState.Success(
                            detail = collection
                        )
                    })
                }
            }

        }
    }

    fun fetchCollectionsList() {
        launchSafely(
            dispatcherIo,
            onError = { throwable ->
                state.update {
                    // A failed fetch becomes an Error only while the list is CollectionListEmpty.
                    // If a list or loading state is already shown, the state is returned
                    // unchanged, so existing content stays on screen.
                    if (it.listState is CollectionListState.CollectionListEmpty) {
                        it.copy(
                            listState = CollectionListState.Error(
                                message = errorUiMapper.mapError(throwable)
                            )
                        )
                    } else it
                }
            }
        ) {
            val result = fetchShowcaseSectionsUseCase.fetch(
                force = false
            )
            // Throwing the failure's cause routes it into the onError block above instead of the
            // failure passing unnoticed.
            if (result is Result.Fail) throw result.cause
        }
    }

    fun onAction(action: CollectionEvent) {
        when (action) {
            is CollectionEvent.OnBackClick -> {
                fetchCollectionsList()
            }
            is CollectionEvent.OnRetryClick -> {
                navigateBack()
            }
            is CollectionEvent.OnCollectionSelected -> {
                onCollectionSelected(action.collectionListItem)
            }
            is CollectionEvent.OnSecurityClick -> {
                onSecurityClick(action.securityUiModel)
            }
        }
    }

    fun onSecurityClick(securityUiModel: SecurityUiModel) {
        launchSafely(dispatcherIo) {
            // When no security is found for the id, the coroutine returns without sending any
            // navigation event.
            val security = getSecurityUseCase.getSecurity(securityUiModel.id) ?: return@launchSafely
            sendEvent(
                CollectionNavigation.OpenInstrumentScreen(
                    security = security
                )
            )
        }
    }

    fun navigateBack() {
        sendEvent(
            CollectionNavigation.NavigateBack
        )
    }

    fun onCollectionSelected(collection: CollectionListItemUiModel) {
        launchSafely(dispatcherIo) {
            // The cache check runs before loadCollection, so its result is not affected by the
            // load that follows and reflects only what existed beforehand.
            val actualCollection = getCollectionUseCase.get(collection.id)
            // Whether a cached detail already exists before loading
            val hasCollectionDetail = getCollectionDetailUseCase.fetchCollection(
                actualCollection.id
            ) != null
            // Setting currentCollection here makes the detail collector in init switch to this
            // collection's stream. A previous Error is reset to LoadingState for the new attempt,
            // and any other detail state is kept so earlier content stays visible while loading.
            state.update {
                it.copy(
                    listState = CollectionListState.Success(
                        collections = it.listState.collections,
                        currentCollection = collection
                    ),
                    detailState = if (it.detailState is CollectionDetailState.Error) {
                        CollectionDetailState.LoadingState
                    } else {
                        it.detailState
                    }
                )
            }
            val loadResult = fetchCollectionDetailUseCase.loadCollection(actualCollection.id)
           // A failed load is ignored when a cached detail existed (hasCollectionDetail true),
           // leaving that detail on screen. Only when nothing was cached does detailState become
           // an Error carrying the mapped message.
           if (loadResult is Result.Fail) {
               val cause = loadResult.cause
               // Only show the error when there is nothing cached to display
               if (!hasCollectionDetail) {
                   state.update {
                       it.copy(
                           detailState = CollectionDetailState.Error(
                               message = errorUiMapper.mapError(cause)
                           )
                       )
                   }
               }
           }

        }
    }

}
