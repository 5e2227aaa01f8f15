/*
 * Hosts a Compose screen of showcase sections and links it to a view model from
 * ShowcaseListComponent through actions and effects. Clicks on the screen become
 * ShowcaseListAction values sent to the view model. Effects it emits come back through
 * handleUiEvents and end up either as calls on the injected navigation callbacks or as a hint
 * shown in a wrap-content bottom sheet. The fields must be injected in onCreate before
 * renderContent composes, because the effect handler and the screen read them.
 */
package showcase.list.ui

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import bottombar.LocalBottomBarHeightState
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.InitialCollectionIdAction
import app.invest.callbacks.InitialInvestmentIdAction
import app.invest.callbacks.InitialPirIdAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.RefreshAction
import app.invest.callbacks.RetryAction
import app.invest.callbacks.VoidAction
import showcase.list.contract.ShowcaseListAction
import showcase.list.contract.ShowcaseListEffect
import ui.model.ShowcaseListComponent
import showcase.dialog.DialogState
import showcase.dialog.ShowcaseListBottomSheetDialogLayout
import compose.extensions.doNotClickThrow
import ui.fragment.BaseComposableFragment
import kotlinx.coroutines.launch
import app.ui.screens.ScreenSpec
import ui.viewmodel.handleUiEvents

class ShowcaseListFragment : BaseComposableFragment() {

    /**
     * Passed to ShowcaseListScreen unchanged; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var zenbeVexFeature: ScreenSpec

    /**
     * Navigation callbacks, each called from exactly one effect branch below; like the field
     * above, they are only usable after inject.
     */
    lateinit var openZenriLioScreenUseCase: InitialBondIdAction
    lateinit var openInvestmentDetailScreenUseCase: InitialInvestmentIdAction
    lateinit var navigateUpUseCase: VoidAction
    lateinit var openBondListScreenUseCase: RefreshAction
    lateinit var openInvestmentListScreenUseCase: RetryAction
    lateinit var openCollectionDetailScreenUseCase: InitialCollectionIdAction
    lateinit var openGarnoZoScreenUseCase: InitialPirIdAction
    lateinit var openSecurityDetailScreenUseCase: NavigationAction

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills every lateinit field above, so it has to come before the first composition of
        // renderContent.
        ShowcaseListComponent.get().inject(this)
    }

    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    override fun renderContent() {
        // The hint the bottom sheet shows; null means no hint. It is kept across recompositions
        // only, not across a configuration change.
        val dialogState = remember { mutableStateOf<DialogState?>(null) }

        val bottomSheetState = rememberMkbiBottomSheetStateWrapper(
            dialogType = BottomSheetDialogType.WRAP_CONTENT
        )
        // The sheet's hide and expand are launched in this scope because they are suspend calls
        // and the back and effect handlers are not.
        val scope = rememberCoroutineScope()

        // viewModel() calls the factory only when the store owner has no instance yet, so later
        // recompositions reuse the same view model.
        val viewModel: ShowcaseListViewModel = viewModel(
            factory = object :
                ViewModelProvider.Factory {
                // The cast is unchecked, so a request for any class other than
                // ShowcaseListViewModel would fail with ClassCastException where the value is
                // used.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ShowcaseListComponent.get().viewModel() as T
                }
            }
        )

        // Each new state from the view model triggers a recomposition of the screen below.
        val state by viewModel.getState().collectAsState()
        // Back closes an open bottom sheet first, otherwise it goes to the view model
        BackHandler {
            if (bottomSheetState.state.isVisible) {
                scope.launch {
                    bottomSheetState.hide()
                }
            } else {
                viewModel.handleAction(ShowcaseListAction.Back)
            }
        }
        // The bottom bar height becomes padding on the column so the list is not covered by the
        // bar.
        val bottomNavPadding = LocalBottomBarHeightState.current
        viewModel.handleUiEvents { effect ->
            when (effect) {
                is ShowcaseListEffect.OpenSecurityDetails -> {
                    // The hint is set before expand is launched, so the sheet opens showing this
                    // effect's title and text.
                    dialogState.value = DialogState.HintDialog(
                        title = effect.item.title,
                        text = effect.item.text
                    )
                    scope.launch { bottomSheetState.expand() }
                }
                is ShowcaseListEffect.OpenBond -> openZenriLioScreenUseCase(effect.item.id)
                is ShowcaseListEffect.Back -> navigateUpUseCase()
                is ShowcaseListEffect.OpenBondList -> openBondListScreenUseCase()
                is ShowcaseListEffect.OpenInvest ->
                    openInvestmentDetailScreenUseCase(effect.item.id)
                is ShowcaseListEffect.OpenInvestList -> openInvestmentListScreenUseCase()
                is ShowcaseListEffect.OpenCollection ->
                    openCollectionDetailScreenUseCase(effect.item.id)
                is ShowcaseListEffect.OpenPir -> openGarnoZoScreenUseCase(effect.item.id)
                is ShowcaseListEffect.OpenSecurity -> effect.item?.let { openSecurityDetailScreenUseCase(it) }
                else -> {}
            }
        }

        ShowcaseListBottomSheetDialogLayout(
            dialogState = dialogState.value,
            stateWrapper = bottomSheetState,
            coroutineScope = scope,
        ) {
            Column(
                modifier = Modifier.padding(bottomNavPadding)
            ) {
                ShowcaseListScreen(
                    uiState = state,
                    zenbeVexFeature = zenbeVexFeature,
                    modifier = Modifier.doNotClickThrow(),
                    onSecurityClick = { viewModel.handleAction(ShowcaseListAction.SecurityClick(it)) },
                    onRetryButtonClick = { viewModel.handleAction(ShowcaseListAction.FetchSections) },
                    onSectionItemClick = { viewModel.handleAction(ShowcaseListAction.ItemClick(it)) },
                    onHintClick = {
                        dialogState.value = null
                        viewModel.handleAction(ShowcaseListAction.SecurityDetailsClick(it))
                    },
                    onSectionHeaderClick = { viewModel.handleAction(ShowcaseListAction.SectionTypeSelected(it)) }
                )
            }
        }

        // Keyed on the view model, so sections are fetched when this content enters composition
        // and again only if the instance changes.
        LaunchedEffect(viewModel) {
            viewModel.handleAction(ShowcaseListAction.FetchSections)
        }
    }
}
