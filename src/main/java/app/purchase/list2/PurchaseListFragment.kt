/*
 * Shows a filterable list of securities in Compose inside a fragment. The view model and the
 * lateinit navigation fields both come from the SecuritiesStoreProvider component. User input
 * becomes FilterAction values passed to viewModel.onAction, and the view state that comes back
 * drives both the list and a bottom sheet. Navigation events from the view model either pick a
 * Picker and expand the sheet, hide the sheet, or call the injected navigation actions. The
 * remembered activeDialog decides what the sheet shows and how the back press is handled. onCreate
 * and onDestroy talk to the component only when hasSavedState is false.
 */
package app.purchase.list2

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.filters.CheckFilterUiModel
import app.filters.ComboFilterUiModel
import app.filters.FilterAction
import app.filters.FilterNavigation
import app.filters.TabSectionUiModel
import app.filters.TabUiModel
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.VoidAction
import app.ui.screens.ScreenSpec
import app.theme.AppTheme
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import app.ui.insets.LocalPaddingValues
import ui.model.SecurityUiModel
import compose.extensions.doNotClickThrow
import kotlinx.coroutines.launch
import purchase.sheet.Picker
import purchase.sheet.PurchaseListBottomSheetDialogLayout
import securities.store.SecuritiesStore
import securities.store.SecuritiesStoreProvider
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents
import ui.model.ImmutableValue

/**
 * Fragment host for the purchase list; all UI is built in renderContent, while onCreate and
 * onDestroy manage injection and the closing action.
 */
class PurchaseListFragment : BaseComposableFragment() {
    /**
     * These lateinit fields are filled by inject in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var openSecurityDetailScreenUseCase: NavigationAction
    lateinit var navigateUpUseCase: VoidAction
    lateinit var zenbeVexFeature: ScreenSpec

    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    override fun renderContent() {
        // Starts as null, so searchText passed to the screen stays null until openPurchaseList
        // emits.
        val arguments by (SecuritiesStoreProvider.getComponent() as SecuritiesStore).openPurchaseList.collectAsState(initial = null)
        // viewModel() keeps the instance in the owner's ViewModelStore, so this factory runs only
        // when no PurchaseListViewModel is stored yet and later recompositions reuse it.
        val viewModel = viewModel<PurchaseListViewModel>(factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val viewModel = SecuritiesStoreProvider.getComponent().getScreen()
                return viewModel as T
            }
        })
        // Every field read from viewState below recomposes this function when the view model
        // publishes a new state.
        val viewState by viewModel.getState().collectAsState()

        val paddingValues = LocalPaddingValues.current

        // Uses remember rather than rememberSaveable, so the picker is lost on configuration
        // change. Hiding the sheet does not set it back to null, so after a hide it still holds
        // the last picker.
        var activeDialog by remember { mutableStateOf<Picker?>(null) }
        // With skipHalfExpanded set, expand() goes straight to the fully open sheet.
        val modalStateBottomSheet = rememberMkbiBottomSheetStateWrapper(
            skipHalfExpanded = true,
            dialogType = BottomSheetDialogType.WRAP_CONTENT,
        )
        val coroutineScope = rememberCoroutineScope()
        // The picker is assigned before expand is launched, so the sheet already has its content
        // when it opens.
        val openCategoriesDialog: (Picker) -> Unit = { dialog ->
            activeDialog = dialog
            coroutineScope.launch { modalStateBottomSheet.expand() }
        }
        // Only hides the sheet; activeDialog keeps its last value.
        val closeCategoriesDialog: () -> Unit = {
            coroutineScope.launch { modalStateBottomSheet.hide() }
        }

        // Branches are checked in order, so sheet visibility wins over the picker kind.
        BackHandler {
            when {
                // This test must come first: activeDialog may still hold a VariantPicker after the
                // sheet was hidden, and without it a back press on the plain list would be handled
                // as going back from the variant page.
                !modalStateBottomSheet.state.isVisible -> viewModel.onAction(FilterAction.OnResetFilters)
                // Back from the variant page returns to the list of sections instead of closing
                // the sheet.
                activeDialog is Picker.VariantPicker -> viewModel.onAction(FilterAction.OnShowAllSections)
                activeDialog is Picker.SortingOrderPicker -> {
                    viewModel.onAction(FilterAction.OnDismissSheet)
                }

                else -> {
                    // For EditingFiltersPicker, ComboFilterPicker or a null picker while the sheet
                    // is visible, back just hides the sheet.
                    coroutineScope.launch { modalStateBottomSheet.hide() }
                }
            }
        }

        // Maps each FilterNavigation event to a sheet change or a navigation call.
        handleUiEvents(viewModel, openSecurityDetailScreenUseCase) {
            when (it) {
                is FilterNavigation.OpenSecurityDetailScreen -> {
                    openSecurityDetailScreenUseCase.invoke(it.securityId)
                }

                is FilterNavigation.OpenDatePicker -> {
                    // A date-picker event opens the sheet on the filter-editing page.
                    openCategoriesDialog(Picker.EditingFiltersPicker)
                }

                is FilterNavigation.OpenVariantPickerPage -> {
                    // The chosen filter travels inside the picker so onVariantSelected can send it
                    // back with the variant.
                    openCategoriesDialog(Picker.VariantPicker(it.filterUiModel))
                }

                is FilterNavigation.OpenSearchPage -> {
                    openCategoriesDialog(Picker.ComboFilterPicker)
                }

                is FilterNavigation.OpenFilterHome -> {
                    // Returning to the filter home closes the sheet.
                    closeCategoriesDialog()
                }

                is FilterNavigation.OpenSortingOrderPickerPage -> {
                    openCategoriesDialog(Picker.SortingOrderPicker(it.filterUiModel))
                }

                is FilterNavigation.OpenCategoryPicker -> {
                    // The category-picker event leaves this screen via navigateUpUseCase.
                    navigateUpUseCase.invoke()
                }
            }
        }

        // Each callback is remembered so the same lambda instance is passed on every
        // recomposition, letting the child composables skip when nothing else changed.
        val onSearchQueryCleared = remember { { viewModel.onAction(FilterAction.OnSearchQueryCleared) } }
        val onCheckFilterClick = remember {
            { filter: CheckFilterUiModel -> viewModel.onAction(FilterAction.OnCheckFilterClick(filter)) }
        }
        val onComboFilterClick = remember {
            { filter: ComboFilterUiModel -> viewModel.onAction(FilterAction.OnComboFilterClick(filter)) }
        }
        val onRetryClick = remember { { viewModel.onAction(FilterAction.OnRetryClick) } }
        val onShowAllSections = remember { { viewModel.onAction(FilterAction.OnShowAllSections) } }
        // Rebuilt whenever the picker changes. A selection made while any other picker is active
        // is dropped.
        val onVariantSelected = remember(activeDialog) {
            { variant: ComboFilterUiModel.ComboValueUiModel ->
                val picker = activeDialog as? Picker.VariantPicker
                if (picker != null) {
                    viewModel.onAction(FilterAction.OnVariantSelected(picker.filter, variant))
                }
            }
        }
        // Rebuilt when the editing sort order changes. When it is null the click sends nothing.
        val onSortingOrderFilterClick = remember(viewState.sortingOrderEditing) {
            {
                val sortingOrder = viewState.sortingOrderEditing
                if (sortingOrder != null) {
                    viewModel.onAction(FilterAction.OnSortingOrderFilterClick(sortingOrder))
                }
            }
        }
        val onSortingOrderSelected = remember {
            { variant: ComboFilterUiModel.ComboValueUiModel -> viewModel.onAction(FilterAction.OnSortingOrderSelected(variant)) }
        }
        val onSortingPanelOpened = remember { { viewModel.onAction(FilterAction.OnFilterPanelOpened) } }
        val onDismissSheet = remember { { viewModel.onAction(FilterAction.OnDismissSheet) } }
        val onVariantClick = remember {
            { variant: ComboFilterUiModel.ComboValueUiModel -> viewModel.onAction(FilterAction.OnSortingBySelected(variant)) }
        }
        val onTabButtonClick = remember {
            { tab: TabUiModel -> viewModel.onAction(FilterAction.OnTabButtonClick(tab)) }
        }
        val onSectionButtonClick = remember {
            { section: TabSectionUiModel -> viewModel.onAction(FilterAction.OnSectionButtonClick(section)) }
        }
        val onApply = remember { { viewModel.onAction(FilterAction.OnApplyFilters) } }
        val onSecurityClick = remember {
            { security: SecurityUiModel -> viewModel.onAction(FilterAction.OnSecurityClickAction(security)) }
        }
        val onCloseClick = remember { { viewModel.onAction(FilterAction.OnCloseClick) } }
        val onRefresh = remember { { viewModel.onAction(FilterAction.OnRefresh) } }
        val onSortingPanelClosed = remember { { viewModel.onAction(FilterAction.OnSortingPanelClosed) } }
        // Wraps zenbeVexFeature.content() so the screen gets a stable composable lambda.
        val zenbeVexEntry = remember { { zenbeVexFeature.content() } }

        // The sheet gets the three editing models from the view state and wraps the list screen as
        // its content.
        PurchaseListBottomSheetDialogLayout(
            picker = activeDialog,
            stateWrapper = modalStateBottomSheet,
            editingFilters = viewState.editingFilters,
            comboFilter = viewState.sortingByEditing,
            sortingFilter = viewState.sortingOrderEditing,
            onFiltersApplyClick = onSortingPanelClosed,
            onCheckFilterButtonClick = onCheckFilterClick,
            onComboFilterClick = onComboFilterClick,
            onResetFiltersButtonClick = { viewModel.onAction(FilterAction.OnResetFilters) },
            onVariantBackButtonClick = onShowAllSections,
            onVariantSelected = onVariantSelected,
            onSortingOrderFilterClick = onSortingOrderFilterClick,
            onSortingOrderSelected = onSortingOrderSelected,
            onSortingFiltersApplyClick = onApply,
            onSortingOrderBackButtonClick = onDismissSheet,
            onSortingBySelected = onVariantClick,
            content = {
                val modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .doNotClickThrow()

                PurchaseListScreen(
                    headerState = ImmutableValue(viewState.tabsState),
                    tabs = viewState.tabs,
                    favouritesState = ImmutableValue(viewState.favouritesState),
                    activeFiltersCounter = viewState.activeFiltersCounter,
                    showFloatingButtons = viewState.hasFilters,
                    showSortingButton = viewState.hasSortingByFilter,
                    garteTix = viewState.garteTix,
                    securitiesState = ImmutableValue(viewState.securitiesState),
                    favouritesList = viewState.favouritesList,
                    hasNextPage = !viewState.garteTixEndReached,
                    currentTab = viewState.currentTab,
                    searchText = arguments?.firstSelectedSectionUid,
                    zenbeVexViews = zenbeVexEntry,
                    onTabButtonClick = onTabButtonClick,
                    onSectionButtonClick = onSectionButtonClick,
                    onRequestNextSecuritiesPage = onSearchQueryCleared,
                    onSecurityClick = onSecurityClick,
                    onFiltersButtonClick = onSortingPanelOpened,
                    onSwipeRefresh = onRefresh,
                    onSortingFiltersButtonClick = onDismissSheet,
                    modifier = modifier,
                )
            },
        )
    }

    /**
     * Runs super first so the base fragment can set hasSavedState before it is checked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection happens only when hasSavedState is false; otherwise the lateinit fields keep
        // whatever they already hold.
        if (!hasSavedState) {
            SecuritiesStoreProvider.getComponent().inject(this)
        }
    }

    override fun onDestroy() {
        if (!hasSavedState) {
            // Sends OnBackPressed to the component's screen model under the same hasSavedState
            // check used for injection.
            SecuritiesStoreProvider.getComponent().getScreen().onAction(FilterAction.OnBackPressed)
        }
        // super.onDestroy runs last, after the action has been sent.
        super.onDestroy()
    }
}
