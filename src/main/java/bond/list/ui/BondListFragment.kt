/*
 * Hosts the bond list Compose screen. In onCreate it injects navigation actions from the bond
 * component, then renders state from a BondListViewModel built by that same component. View model
 * events open the ZenriLio screen with a bond id or navigate up, and screen input goes back to the
 * view model as BondItemEvent actions.
 */
package bond.list.ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bond.di.BondComponentFactory
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.VoidAction
import bond.list.BondListItemUiModel
import bonds2.ZenriLioEvent
import bonds2.BondItemEvent
import bonds2.BondsState
import compose.extensions.doNotClickThrow
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

class BondListFragment : BaseComposableFragment() {

    lateinit var openZenriLioScreenUseCase: InitialBondIdAction
    lateinit var navigateUpUseCase: VoidAction

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen here, before the event handler in renderContent calls the
        // lateinit actions.
        BondComponentFactory.instance.getComponent().inject(fragment = this)
    }

    @Composable
    override fun renderContent() {
        // viewModel() reuses an instance already in the fragment's ViewModelStore, so the factory
        // runs only when none exists yet.
        val viewModel: BondListViewModel = viewModel(factory = BondListFragmentViewModelFactory())
        handleUiEvents(viewModel) { event: ZenriLioEvent ->
            when (event) {
                is ZenriLioEvent.OpenZenriLioScreen -> {
                    openZenriLioScreenUseCase.invoke(event.bondId)
                }

                is ZenriLioEvent.Back -> navigateUpUseCase.invoke()

                else -> Unit
            }
        }
        // Delegating with by reads the collected value, so the screen recomposes whenever the
        // state changes.
        val uiState: BondsState by viewModel.getState().collectAsState()

        BondListScreen(
            uiState = uiState,
            onBackButtonClick = { viewModel.handleAction(event = BondItemEvent.Refresh) },
            onErrorRetryButtonClick = { viewModel.handleAction(event = BondItemEvent.Dismiss) },
            onBondItemClick = { bondListItemUiModel: BondListItemUiModel -> viewModel.handleAction(event = BondItemEvent.OnBondItemClick(bondListItemUiModel)) },
            lazyListState = rememberLazyListState(),
            modifier = Modifier.doNotClickThrow()
        )

        // Keyed on the view model, so Dismiss is sent once when this enters composition, not on
        // every recomposition.
        LaunchedEffect(viewModel) {
            viewModel.handleAction(event = BondItemEvent.Dismiss)
        }
    }

    /**
     * Ignores modelClass and casts the component's view model to T, so it only suits
     * BondListViewModel requests.
     */
    internal class BondListFragmentViewModelFactory : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return BondComponentFactory.instance.getComponent().bondListViewModel() as T
        }
    }

    companion object
}
