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
import injection.ZenbeVexComponent
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import modifiers.screenRoot
import navigation.NavigateUpUseCase
import navigation.OpenSecurityDetailScreenUseCase
import recent.SecuritiesRecentFeature
import search.SearchEffect
import search.state.SearchEvent
import search.state.SectionsUiState
import searchfield.InAppSearchFields
import sections.EmptyResultsSection
import sections.ErrorSection
import sections.LoadingSection
import sections.addSecuritiesSections
import securities2.Security
import app.theme.AppTheme
import app.theme.Dimens
import ui.fragment.BaseComposableFragment
import ui.model.SecurityUiModel
import ui.viewmodel.handleUiEvents

class ZenbeVexFragment : BaseComposableFragment() {
    @Inject
    lateinit var navigateUpUseCase: NavigateUpUseCase

    @Inject
    lateinit var openSecurityDetailScreenUseCase: OpenSecurityDetailScreenUseCase

    @Inject
    lateinit var securitiesRecentFeature: SecuritiesRecentFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ZenbeVexComponent.get().inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the component's viewModel() directly, because the ViewModelProvider instance is
        // only reachable from composition.
        ZenbeVexComponent.get().viewModel().onAction(SearchEvent.OnBackPressed)
    }

    @Composable
    override fun renderContent() {
        // Fails with IllegalStateException and this message when no owner is provided.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The factory hands creation to ZenbeVexComponent. ViewModelProvider keeps the result
        // in the owner's store, so create runs only when that store has no ZenbeVexViewModel
        // yet.
        val vm = viewModel<ZenbeVexViewModel>(viewModelStoreOwner = owner, key = null, factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ZenbeVexComponent.get().viewModel() as T
        })
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val state by vm.uiState.collectAsState()
        val account by currentAccountState()

        // Remembered without keys, so each lambda keeps its first-composition instance across
        // recompositions.
        val onNavigateUp: () -> Unit = remember { { navigateUpUseCase() } }
        val onOpenSecurity: (Security) -> Unit = remember {
            { security: Security -> openSecurityDetailScreenUseCase.withNavigateUp(security) }
        }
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
        val onRetry: () -> Unit = remember { { vm.onAction(SearchEvent.OnBackToSearch) } }
        val recentComponent = remember { securitiesRecentFeature.createComponent() }
        val onCancelSearch: () -> Unit = remember {
            {
                focusManager.clearFocus(force = true)
                vm.onAction(SearchEvent.OnSearchFocus)
            }
        }
        val onInputSearchText: (String) -> Unit = remember {
            { query: String -> vm.onAction(SearchEvent.OnInputSearchText(query)) }
        }

        // Back sends the same event as cancelling the search instead of popping the fragment.
        BackHandler { vm.onAction(SearchEvent.OnSearchFocus) }

        handleUiEvents(vm, emptyArray(), FlowCollector<SearchEffect> { effect ->
            when (effect) {
                is SearchEffect.NavigateUp -> onNavigateUp()
                is SearchEffect.OpenSecurityDetail -> onOpenSecurity(effect.security)
            }
        })

        Column(
            modifier = Modifier
                .screenRoot()
                .fillMaxSize()
                .background(AppTheme.colors.background)
        ) {
            InAppSearchFields(
                state.query,
                onInputSearchText,
                onCancelSearch,
                focusRequester,
                Modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.Space16, top = Dimens.Space16, end = Dimens.Space16)
            )
            if (state.isRecentVisible) {
                recentComponent.Content(
                    Modifier.padding(top = Dimens.Space0),
                    false,
                    false,
                    true,
                    onRecentSecurityClick
                )
            } else {
                when (val sections = state.sections) {
                    is SectionsUiState.Empty -> {
                        EmptyResultsSection(Modifier.fillMaxSize())
                    }
                    is SectionsUiState.Error -> {
                        ErrorSection(onRetry, Modifier.fillMaxSize())
                    }
                    is SectionsUiState.Loading -> {
                        LoadingSection()
                    }
                    is SectionsUiState.Content -> {
                        val lazyListState = rememberLazyListState()
                        LazyColumn(modifier = Modifier, state = lazyListState) {
                            addSecuritiesSections(sections.list, onSecurityClick = onSectionSecurityClick)
                        }

                        // Once scrolling stops, subscribe to updates for the securities currently on screen
                        LaunchedEffect(lazyListState.isScrollInProgress, sections.list.size, account, state.query) {
                            // Nothing is sent while scrolling. The effect restarts when scrolling
                            // stops and then sends the ids left on screen.
                            if (!lazyListState.isScrollInProgress) {
                                // Only items whose key is a Long become ids. Items with any other
                                // key, or none, are left out of the subscription.
                                val ids = lazyListState.layoutInfo.visibleItemsInfo.mapNotNull { it.key as? Long }
                                vm.onAction(SearchEvent.SubscribeToSockets(ids.toImmutableList()))
                            }
                        }
                    }
                }
            }
        }

        // Showing the recent list sends OnBackPressed, the same event onDestroy sends.
        LaunchedEffect(state.isRecentVisible) {
            if (state.isRecentVisible) {
                vm.onAction(SearchEvent.OnBackPressed)
            }
        }

        // Both keys stay stable, so this runs once when Content enters composition. By then
        // focusRequester is attached to the search field, so requestFocus does not throw.
        LaunchedEffect(vm, focusRequester) {
            focusRequester.requestFocus()
            // Sends the same event as onRetry.
            vm.onAction(SearchEvent.OnBackToSearch)
        }
    }
}
