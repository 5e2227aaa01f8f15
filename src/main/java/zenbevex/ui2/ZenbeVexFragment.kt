/*
 * Shows a securities search screen: a search field on top, and below it either a recent-securities
 * list or search result sections. onCreate fills the injected fields from
 * SecuritiesComponentFactory. renderContent gets a ZenbeVexViewModel, turns user input into
 * SearchEvent actions passed to vm.onAction, and draws from the state read through getState().
 * One-shot SecurityDetailsEvent effects are turned into navigation. Which content appears depends
 * on isSearchEmpty and then on sectionsUiState.
 */
package zenbevex.ui2

import account.currentAccountState
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import securities.di.SecuritiesComponentFactory
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import compose.extensions.doNotClickThrow
import app.invest.callbacks.VoidAction
import app.invest.callbacks.NavigationAction
import app.bond.navigation.ComponentProvider
import search.state.SecurityDetailsEvent
import search.state.SearchEvent
import search.state.SectionsUiState
import search.CancelledSearchField
import showcase.sections.ui.SectionsEmptyScreen
import showcase.sections.ui.SectionsErrorScreen
import showcase.sections.ui.SectionsLoadingScreen
import security.addSecuritiesSections
import securities2.Security
import app.theme.AppTheme
import app.theme.Dimens
import ui.fragment.BaseComposableFragment
import ui.model.SecurityUiModel
import ui.viewmodel.handleUiEvents

class ZenbeVexFragment : BaseComposableFragment() {
    @Inject
    lateinit var navigateUpUseCase: VoidAction

    @Inject
    lateinit var openSecurityDetailScreenUseCase: NavigationAction

    @Inject
    lateinit var securitiesRecentFeature: ComponentProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call sets the lateinit fields. Reading any of them before it runs throws
        // UninitializedPropertyAccessException.
        SecuritiesComponentFactory.getComponent().attach(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // OnBackPressed goes to whatever zenbeVexViewModel() returns from the component, not
        // through the view model store that renderContent uses.
        SecuritiesComponentFactory.getComponent().zenbeVexViewModel().onAction(SearchEvent.OnBackPressed)
    }

    @Composable
    override fun renderContent() {
        // Throws IllegalStateException with this message when the composition provides no owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The factory hands creation to SecuritiesComponentFactory. ViewModelProvider keeps the result
        // in the owner's store, so create runs only when that store has no ZenbeVexViewModel
        // yet.
        val vm = viewModel<ZenbeVexViewModel>(viewModelStoreOwner = owner, key = null, factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SecuritiesComponentFactory.getComponent().zenbeVexViewModel() as T
        })
        // remember keeps one FocusRequester for as long as this composition lives. That keeps the
        // final LaunchedEffect, which is keyed on it, from restarting.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val state by vm.getState().collectAsState()
        val account by currentAccountState()

        // Each callback here is wrapped in remember, so its identity stays stable across
        // recompositions. It keeps the vm and focusManager captured on first composition.
        val onNavigateUp: () -> Unit = remember { { navigateUpUseCase() } }
        val onOpenSecurity: (Security) -> Unit = remember {
            { security: Security -> openSecurityDetailScreenUseCase.withNavigateUp(security) }
        }
        // Focus is cleared, with force, before the click reaches the view model.
        val onSectionSecurityClick: (SecurityUiModel) -> Unit = remember {
            { securityUiModel: SecurityUiModel ->
                focusManager.clearFocus(force = true)
                vm.onAction(SearchEvent.OnSectionSecurityClick(securityUiModel))
            }
        }
        val onRecentSecurityClick: (Security) -> Unit = remember {
            { security: Security ->
                focusManager.clearFocus(force = true)
                vm.onAction(SearchEvent.OnRecentSecurityClick(security))
            }
        }
        // Retry sends the same OnSearchFocus action that the last LaunchedEffect sends when the
        // screen starts.
        val onRetry: () -> Unit = remember { { vm.onAction(SearchEvent.OnSearchFocus) } }
        // component() is called once and reused on every recomposition.
        val recentComponent = remember { securitiesRecentFeature.component() }
        val onCancelSearch: () -> Unit = remember {
            {
                focusManager.clearFocus(force = true)
                vm.onAction(SearchEvent.OnClearSearch)
            }
        }
        val onInputSearchText: (String) -> Unit = remember {
            { query: String -> vm.onAction(SearchEvent.OnInputSearchText(query)) }
        }

        // This handler is always enabled, so a back press clears the search instead of leaving the
        // screen.
        BackHandler { vm.onAction(SearchEvent.OnClearSearch) }

        // OnBackToSearch navigates up and OpenSecurity opens the detail screen for that security.
        // The when covers only these two effect types.
        handleUiEvents(vm, *emptyArray(), collector = FlowCollector<SecurityDetailsEvent> { effect ->
            when (effect) {
                is SecurityDetailsEvent.OnBackToSearch -> onNavigateUp()
                is SecurityDetailsEvent.OpenSecurity -> onOpenSecurity(effect.security)
            }
        })

        Column(
            modifier = Modifier
                .doNotClickThrow()
                .fillMaxSize()
                .background(AppTheme.colors.background)
        ) {
            CancelledSearchField(
                state.searchText,
                onInputSearchText,
                onCancelSearch,
                focusRequester,
                Modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.Space16, top = Dimens.Space16, end = Dimens.Space16)
            )
            // With an empty search the recent list is shown, and its clicks go to
            // onRecentSecurityClick rather than the section handler.
            if (state.isSearchEmpty) {
                recentComponent.openScreen(
                    Modifier.padding(top = Dimens.Space0),
                    false,
                    false,
                    true,
                    onRecentSecurityClick
                )
            } else {
                // Idle shows the empty screen, Error shows a retry screen wired to onRetry, and
                // Loading shows a spinner screen. Only Success builds the list.
                when (val sections = state.sectionsUiState) {
                    is SectionsUiState.Idle -> {
                        SectionsEmptyScreen(Modifier.fillMaxSize())
                    }
                    is SectionsUiState.Error -> {
                        SectionsErrorScreen(onRetry, Modifier.fillMaxSize())
                    }
                    is SectionsUiState.Loading -> {
                        SectionsLoadingScreen()
                    }
                    is SectionsUiState.Success -> {
                        val lazyListState = rememberLazyListState()
                        LazyColumn(modifier = Modifier, state = lazyListState) {
                            addSecuritiesSections(sections.sectionsList, onSecurityClick = onSectionSecurityClick)
                        }

                        // Once scrolling stops, subscribe to updates for the securities currently on screen
                        LaunchedEffect(lazyListState.isScrollInProgress, sections.sectionsList.size, account, state.searchText) {
                            // The effect restarts whenever scrolling starts or stops, the section
                            // count changes, the account changes or the text changes. It sends ids
                            // only when no scroll is in progress.
                            if (!lazyListState.isScrollInProgress) {
                                // Only keys that are Long are kept. For visible keys 12L,
                                // "header", 15L the result is [12, 15].
                                val ids = lazyListState.layoutInfo.visibleItemsInfo.mapNotNull { it.key as? Long }
                                vm.onAction(SearchEvent.SubscribeToSockets(ids.toImmutableList()))
                            }
                        }
                    }
                }
            }
        }

        // Runs on first composition and each time isSearchEmpty flips. It sends OnBackPressed only
        // when the search is empty at that moment.
        LaunchedEffect(state.isSearchEmpty) {
            if (state.isSearchEmpty) {
                vm.onAction(SearchEvent.OnBackPressed)
            }
        }

        // Both keys stay the same while the screen is shown, so this runs once on entry: it
        // focuses the search field, then sends OnSearchFocus.
        LaunchedEffect(vm, focusRequester) {
            focusRequester.requestFocus()
            vm.onAction(SearchEvent.OnSearchFocus)
        }
    }
}
