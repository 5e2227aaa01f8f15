/*
 * Drives a purchase list screen with tabs of securities sections, a favourites list, live quotes
 * and editable section filters and sortings. Three flows started in init feed the state: tabs,
 * favourites sections and quotes, and the quotes patch matching rows in place. The paginator loads
 * pages of the selected section into garteTix, and its callbacks write loading, error and result
 * data back into the same state. Filter and sorting edits are kept in editing fields of the state
 * until they are saved or applied through updateSectionFilters. Quote subscriptions and their
 * cleanup all share the key "PurchaseList".
 */
package app.purchase.list2

import androidx.lifecycle.viewModelScope

import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import app.error.message.ThrowableMapper

import app.error.reporting.ErrorsReporter

import app.filters.PurchaseListUiState
import app.filters.TabUiModel
import app.filters.FilterAction
import app.filters.FilterNavigation
import app.filters.ComboFilterUiModel
import app.filters.CheckFilterUiModel
import app.filters.TabSectionUiModel

import app.result2.LoadState
import app.result2.Result

import app.securities.usecase.LoadSecuritiesTabsUseCase
import app.securities.usecase.LoadSecuritiesUseCase
import app.securities.usecase.SectionFiltersProvider
import app.securities.usecase.ObserveSecuritiesFlow
import app.securities.usecase.ObserveTabsFlow
import app.securities.usecase.SecuritiesFilterUpdater
import app.securities.usecase.ClearSecuritiesAction

import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase

import app.quotes.model.QuoteRequest2

import error.model.ErrorException

import pagination.Paginator

import securities2.Security
import securities2.SectionLayout

import securities.filter.TabKind

import ui.mapper2.TabSectionUiMapper
import ui.model.ImmutableValue

import mvi.BaseViewModel

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class PurchaseListViewModel(
    observeTabs: ObserveTabsFlow,
    observeFavouritesSecurities: ObserveSecuritiesFlow,
    observeQuotes: ObserveQuotesUseCase,
    private val dispatcherIo: CoroutineDispatcher,
    private val fetchTabs: LoadSecuritiesTabsUseCase,
    private val fetchFavouritesSecurities: GetSecuritiesTabsUseCase,
    private val clearFavouritesSecurities: ClearSecuritiesAction,
    private val loadSecurities: LoadSecuritiesUseCase,
    private val tabUiMapper: TabSectionUiMapper,
    private val submitError: ErrorsReporter,
    private val subscribeToQuotes: SubscribeQuotesUseCase,
    private val clearSocketSubscriptions: ClearSocketsSubscriptionsUseCase,
    private val securityUiMapper: SecurityUiMapper,
    private val securitiesSectionsUiMapper: SecuritiesSectionUiMapper,
    private val errorUiMapper: ThrowableMapper,
    private val getDefaultFilters: SectionFiltersProvider,
    private val updateSectionFilters: SecuritiesFilterUpdater
) : BaseViewModel<PurchaseListUiState, FilterNavigation>() {

    companion object {
        /**
         * Used both as the step between page offsets and as the threshold for the end of the list:
         * a page with fewer items than this ends paging.
         */
        private const val PAGE_SIZE = 20
    }

    /**
     * The single source of screen state, handed to the base class through getMutableState and
     * changed only through updateState or update.
     */
    private val mutableState: MutableStateFlow<PurchaseListUiState> =
        MutableStateFlow(PurchaseListUiState.initial())

    override fun getMutableState() = mutableState

    /**
     * Replaces the screen state with [reducer] applied to it.
     */
    private fun updateUiState(reducer: PurchaseListUiState.() -> PurchaseListUiState) = updateState { it.reducer() }

    /**
     * Offsets are Int keys and start at the offset held in the initial state. The next key ignores
     * how many items arrived and always adds PAGE_SIZE to the stored offset, so offset 40 gives
     * 60.
     */
    private val paginator = Paginator<Int, Security>(
        initialKey = getState().value.securitiesOffset,
        onLoadingChange = { isLoading ->
            if (isLoading) {
                // Only the start of loading is written here. The end state comes from onSuccess or
                // onError instead.
                updateUiState {
                    copy(securitiesState = LoadState.Loading)
                }
            }
        },
        onRequest = { offset ->
            val section = getState().value.currentTab?.currentSection
            if (section == null) {
                // With no section selected, no request is made: the error is reported and a Fail
                // result is returned to the paginator.
                val error = ErrorException.ofMessage("Incorrect sectionUid in state")
                sendError(error)
                Result.Fail(error)
            } else {
                // к фильтрам секции добавляются выбранные сортировки
                val sortings = buildList {
                    // Only sortings that are set are appended, so with both null the section's own
                    // filters go out unchanged.
                    if (section.sortingByFilter != null) {
                        add(section.sortingByFilter)
                    }
                    if (section.sortingOrderFilter != null) {
                        add(section.sortingOrderFilter)
                    }
                }
                // Requests one page for the section uid at this offset, with the section filters
                // followed by any selected sortings.
                loadSecurities.loadSecurities(
                    section.uid, offset,
                    section.filters + sortings
                )
            }
        },
        extractKey = {
            getState().value.securitiesOffset + PAGE_SIZE
        },
        onError = { cause ->
            sendError(cause)
            updateUiState {
                // The failure is both reported through sendError and kept in state, so the screen
                // can show it and offer a retry.
                copy(securitiesState = LoadState.Failed(cause))
            }
        },
        onSuccess = { items, newKey ->
            val layout = getState().value.currentTab?.currentSection?.sectionsLayout ?: SectionLayout.Regular
            updateUiState {
                // The new page is appended to the rows already shown and mapped with the current
                // section's layout, falling back to Regular when no section is selected.
                val securities = garteTix + securityUiMapper.mapSecuritiesWithLayout(items, layout)
                // Quotes are requested for every row in the accumulated list, not just the new
                // page.
                subscribeToQuotes.subscribeQuotes("PurchaseList", QuoteRequest2(securities.map { it.id }))
                // Empty marks a finished load here. For example, 20 items keep paging open, while
                // 13 set garteTixEndReached.
                copy(
                    securitiesState = LoadState.Empty,
                    garteTix = securities.toImmutableList(),
                    garteTixEndReached = items.size < PAGE_SIZE,
                    securitiesOffset = newKey
                )
            }
        },
        onReset = {
            updateUiState {
                // Clears the rows and sets the offset back to 0, so the next loadNext starts from
                // the first page.
                copy(
                    securitiesState = LoadState.Idle,
                    garteTix = persistentListOf(),
                    garteTixEndReached = false,
                    securitiesOffset = 0
                )
            }
        }
    )

    init {
        // Each tabs emission is mapped to UI models. A null list triggers a fetch, whose result
        // arrives back through this same flow.
        observeTabs()
            .map { tabs ->
                tabs?.let { tabUiMapper.toUiModelList(it) }
            }
            .onEach { tabs ->
                mutableState.update { current ->
                    if (tabs == null) {
                        // вкладок ещё нет — запросить их
                        fetchTabsAction()
                        // State is left as it was while the tabs are being fetched.
                        current
                    } else {
                        val currentTab = getState().value.currentTab
                        val currentSection = currentTab?.currentSection
                        // сохранить выбранную вкладку и секцию в обновлённом списке
                        val selectedTab = when {
                            currentTab == null -> null
                            currentSection == null -> tabs.firstOrNull {
                                it.type == currentTab.type && currentTab.name == it.name
                            }
                            else -> tabs.firstNotNullOfOrNull { tab ->
                                tab.sections.firstOrNull { it.uid == currentSection.uid }
                                    ?.let { section -> tab.copy(currentSection = section) }
                            }
                        }
                        current.copy(
                            tabsState = LoadState.Empty,
                            tabs = tabs.toImmutableList(),
                            currentTab = selectedTab
                        )
                    }
                }
                // Whenever a section stays selected after a tabs update, the list is reloaded from
                // the first page.
                if (getState().value.currentTab?.currentSection != null) {
                    paginator.reset()
                    paginator.loadNext()
                }
            }
            .launchIn(viewModelScope)

        // Quotes
        launchSafely(dispatcherIo) {
            // Runs on the IO dispatcher for as long as the view model lives, turning each incoming
            // quote into a row model and patching it into whichever list the current tab shows.
            observeQuotes.observeQuotes("PurchaseList")
                .collect { quote ->
                    // обновление стейта после получения котировок
                    val isFavourites = getState().value.currentTab?.type == TabKind.Favourites
                    val currentState = getState().value
                    // On the favourites tab, the layout comes from the first favourites section
                    // that contains the quoted id. Otherwise it comes from the selected section.
                    // If neither is found, Regular is used.
                    val layout = if (isFavourites) {
                        currentState.favouritesList.firstOrNull { item ->
                            item.securities.count { it.id == quote.id } > 0
                        }?.layout
                    } else {
                        currentState.currentTab?.currentSection?.sectionsLayout
                    }
                    val security = securityUiMapper.mapSecurityWithLayout(quote, layout ?: SectionLayout.Regular)
                    if (isFavourites) {
                        // The lookup finds the first section holding the id, but the update below
                        // replaces the row in every section that holds it.
                        val section = getState().value.favouritesList.firstOrNull { item ->
                            item.securities.count { it.id == security.id } > 0
                        }
                        val previous = section?.securities?.firstOrNull { it.id == security.id }
                        // State is written only when the row exists and the new model differs, so
                        // quotes for unknown ids or with unchanged values produce no emission.
                        if (previous != null && previous != security) {
                            updateUiState {
                                copy(
                                    favouritesList = favouritesList.map { item ->
                                        item.copy(
                                            securities = item.securities.map {
                                                if (it.id == security.id) security else it
                                            }.toImmutableList()
                                        )
                                    }.toImmutableList()
                                )
                            }
                        }
                    } else {
                        // Same rule for the paged list: the row must already be in garteTix and
                        // differ from the new model.
                        val previous = getState().value.garteTix.firstOrNull { it.id == security.id }
                        if (previous != null && previous != security) {
                            updateUiState {
                                copy(
                                    garteTix = garteTix.map {
                                        if (it.id == security.id) security else it
                                    }.toImmutableList()
                                )
                            }
                        }
                    }
                }
        }

        // A null emission means favourites are loading. Any other emission maps the sections,
        // subscribes to quotes for all their securities and marks favourites as loaded.
        observeFavouritesSecurities()
            .onEach { sections ->
                updateUiState {
                    if (sections == null) {
                        copy(favouritesState = LoadState.Loading)
                    } else {
                        val favourites = securitiesSectionsUiMapper.mapSecuritiesSections(sections.sections)
                        val ids = sections.sections.map { it.securities }.flatten().map { it.id }
                        subscribeToQuotes.subscribeQuotes("PurchaseList", QuoteRequest2(ids))
                        copy(
                            favouritesState = LoadState.Empty,
                            favouritesList = favourites.toImmutableList()
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Отправка сообщения об ошибке
     * */
    private fun sendError(error: Throwable) {
        // Mapping and reporting run in their own coroutine on the IO dispatcher, so callers,
        // including state reducers, do not wait for them.
        launchSafely(dispatcherIo) {
            val uiModel = errorUiMapper.mapError(error)
            submitError.reportError(uiModel)
        }
    }

    /**
     * Чтение списка Избранного
     * */
    private fun loadFavourites(isForceRefresh: Boolean) {
        // если избранное уже загружено, достаточно подписаться на котировки
        if (getState().value.favouritesState == LoadState.Empty
            && getState().value.favouritesList.isNotEmpty()
            && !isForceRefresh
        ) {
            // Quote ids are collected across all favourites sections.
            val ids = getState().value.favouritesList.map { it.securities }.flatten().map { it.id }
            subscribeToQuotes.subscribeQuotes("PurchaseList", QuoteRequest2(ids))
            return
        }

        // The loading callback only sets the Loading state. The loaded state is set by the
        // favourites flow in init.
        launchSafely(
            dispatcherIo,
            onLoading = { isLoading ->
                if (isLoading) {
                    updateUiState {
                        copy(favouritesState = LoadState.Loading)
                    }
                }
            }
        ) {
            // очистить список
            clearFavouritesSecurities.invoke()
            // при успехе данные приходят через observeFavouritesSecurities
            val result = fetchFavouritesSecurities.loadTabs()
            // Only failure is handled here: the error is reported and kept in favouritesState.
            if (result is Result.Fail) {
                val error = result.cause
                updateUiState {
                    sendError(error)
                    copy(favouritesState = LoadState.Failed(error))
                }
            }
        }
    }

    /**
     * Routes every screen action. Several actions only send a navigation command. OnRetryClick and
     * OnSearchQueryCleared both load the next page, and OnScreenClosed drops the quote
     * subscriptions under the shared key.
     */
    fun onAction(action: FilterAction) {
        when (action) {
            is FilterAction.OnBackPressed -> sendCommand(FilterNavigation.OpenCategoryPicker)
            is FilterAction.OnCheckFilterClick -> onCheckFilterClicked(action.filter)
            is FilterAction.OnComboFilterClick -> sendCommand(FilterNavigation.OpenVariantPickerPage(action.filter))

            is FilterAction.OnCloseClick -> clearSections()
            is FilterAction.OnFilterPanelOpened ->
                sendCommand(FilterNavigation.OpenDatePicker)

            is FilterAction.OnResetFilters -> resetFilters()
            is FilterAction.OnApplyFilters -> applyFilters()

            is FilterAction.OnSortingBySelected -> updateUiState {
                // If no sorting is being edited, the field stays null and the selection is
                // ignored.
                copy(
                    sortingByEditing = sortingByEditing?.copy(currentValue = action.variant)
                )
            }

            is FilterAction.OnSortingOrderFilterClick ->
                sendCommand(FilterNavigation.OpenSortingOrderPickerPage(action.filter))

            is FilterAction.OnSortingOrderSelected -> onComboFilterSelected(action.variant)
            is FilterAction.OnVariantSelected -> onComboFilterChanged(action.filter, action.variant)

            is FilterAction.OnTabButtonClick -> onSectionSelected(action.tab) // выбор таба
            is FilterAction.OnSectionButtonClick -> onSectionClick(action.section) // выбор секции из списка
            is FilterAction.OnScreenClosed -> clearSocketSubscriptions.clearSubscriptions("PurchaseList")
            is FilterAction.OnRefresh -> onSwipeRefresh()
            is FilterAction.OnShowAllSections -> sendCommand(FilterNavigation.OpenSearchPage)
            is FilterAction.OnSortingPanelClosed -> saveFilters()
            is FilterAction.OnDismissSheet -> onFilterDismiss()
            is FilterAction.OnSearchQueryCleared -> loadNextSecuritiesPage()
            is FilterAction.OnSecurityClickAction -> sendCommand(
                FilterNavigation.OpenSecurityDetailScreen(action.securityUiModel.id)
            )
            is FilterAction.OnRetryClick -> loadNextSecuritiesPage()
        }
    }

    /**
     * Обработчик выбора секции таба
     * */
    private fun onSectionClick(section: TabSectionUiModel) {
        // The list is reset and reloaded even when no tab is selected. In that case currentTab
        // stays null, and the request reports "Incorrect sectionUid in state".
        launchSafely(dispatcherIo) {
            updateUiState {
                copy(
                    currentTab = currentTab?.copy(currentSection = section)
                )
            }
            paginator.reset()
            paginator.loadNext()
        }
    }

    /**
     * Обработчик нажатия сброса фильтра
     * */
    private fun resetFilters() {
        launchSafely(dispatcherIo) {
            // Nothing happens without a selected section, or when the provider returns no default
            // filters. The defaults only replace the editing copy and are not saved here.
            val sectionUid = getState().value.currentTab?.currentSection?.uid ?: return@launchSafely
            val filters = getDefaultFilters.getSectionFilters(sectionUid)
                .takeIf { it.isNotEmpty() } ?: return@launchSafely
            updateUiState {
                copy(editingFilters = filters.toImmutableList())
            }
        }
    }

    /**
     * Обработчик выбора таба
     * */
    private fun onSectionSelected(section: TabUiModel) {
        // The tapped tab replaces the selection together with its own currentSection. Favourites
        // are loaded without forcing, so an already loaded list only resubscribes to quotes.
        updateUiState {
            copy(currentTab = section)
        }

        if (section.type == TabKind.Favourites) loadFavourites(false)
    }

    /**
     * Обработчик выбора значения выпадающего фильтра
     * */
    private fun onComboFilterChanged(
        filter: ComboFilterUiModel,
        variant: ComboFilterUiModel.ComboValueUiModel
    ) {
        updateUiState {
            copy(editingFilters = editingFilters.map {
                // Only the filter whose groupUid matches gets the new value. All other editing
                // filters are kept as they are.
                if (it.groupUid == filter.groupUid) (it as ComboFilterUiModel).copy(currentValue = variant) else it
            }.toImmutableList())
        }
        sendCommand(FilterNavigation.OpenCategoryPicker)
    }

    /**
     * Выбор порядка сортировки
     * */
    private fun onComboFilterSelected(variant: ComboFilterUiModel.ComboValueUiModel) {
        // Only the editing copy changes. The section's sorting is updated later, in applyFilters.
        updateUiState { copy(sortingOrderEditing = sortingOrderEditing?.copy(currentValue = variant)) }
        sendCommand(FilterNavigation.OpenSearchPage)
    }

    private fun saveFilters() {
        // Without a selected section, nothing is saved and no navigation happens.
        val sectionUid = getState().value.currentTab?.currentSection?.uid ?: return
        updateSectionFilters.selectFilters(sectionUid, getState().value.editingFilters)
        sendCommand(FilterNavigation.OpenFilterHome)
    }

    // Сброс редактируемых сортировок к значениям текущей секции
    private fun onFilterDismiss() {
        // Drops unsaved sorting edits by copying the section's current sortings back into the
        // editing fields.
        updateUiState {
            copy(
                sortingByEditing = currentTab?.currentSection?.sortingByFilter,
                sortingOrderEditing = currentTab?.currentSection?.sortingOrderFilter
            )
        }
        sendCommand(FilterNavigation.OpenSearchPage)
    }

    // Применение сортировок
    private fun applyFilters() {
        // Without a selected section, the method returns before any update or navigation. Each
        // editing sorting that is set is passed to updateSectionFilters along with the section
        // uid.
        val sectionUid = getState().value.currentTab?.currentSection?.uid ?: return
        getState().value.sortingByEditing?.let { updateSectionFilters.selectFilter(sectionUid, it) }
        getState().value.sortingOrderEditing?.let { updateSectionFilters.removeFilter(sectionUid, it) }

        sendCommand(FilterNavigation.OpenFilterHome)
    }

    // Обновление по свайпу
    private fun onSwipeRefresh() {
        // обновить данные текущего таба
        when (getState().value.currentTab?.type) {
            // A swipe forces a favourites reload even when the list is already loaded.
            TabKind.Favourites -> loadFavourites(true)
            // Default tabs restart paging from offset 0. Other kinds, or no tab at all, do
            // nothing.
            TabKind.Default -> launchSafely(dispatcherIo) {
                paginator.reset()
                paginator.loadNext()
            }
            else -> Unit
        }
    }

    // Редактируемые фильтры заново берутся из текущей секции
    private fun clearSections() {
        // Discards filter edits by seeding the editing list from the selected section, or an empty
        // list when there is none.
        updateUiState {
            copy(
                editingFilters = (currentTab?.currentSection?.filters ?: emptyList()).toImmutableList()
            )
        }
        sendCommand(FilterNavigation.OpenCategoryPicker)
    }

    /**
     * Обработчик нажатия на чеки
     * */
    private fun onCheckFilterClicked(filter: CheckFilterUiModel) {
        // Flips the check value of the filter with the matching groupUid.
        updateUiState {
            copy(
                editingFilters = editingFilters.map {
                    if (it.groupUid == filter.groupUid) {
                        val checkFilter = it as CheckFilterUiModel
                        checkFilter.copy(currentValue = !checkFilter.currentValue)
                    } else it
                }.toImmutableList()
            )
        }
    }

    /**
     * Получение списка табов
     * */
    private fun fetchTabsAction() {
        // The returned value is not used. New tabs reach the state through the tabs flow in init.
        launchSafely(dispatcherIo) { fetchTabs.loadSecuritiesTabs() }
    }

    /**
     * Загрузка следующей страницы списка
     * */
    private fun loadNextSecuritiesPage() {
        // Continues from the offset stored in state without a reset, so rows already loaded stay
        // in place.
        launchSafely(dispatcherIo) { paginator.loadNext() }
    }
}
