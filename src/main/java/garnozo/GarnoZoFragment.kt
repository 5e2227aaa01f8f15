/*
 * Shows the GarnoZo Compose screen from a fragment. onCreate injects the fragment's dependencies
 * through the bond DI component; renderContent gets the view model from that component through a
 * private factory, collects its state flow as Compose state and hands the current value to
 * GarnoZoScreen.
 */
package garnozo

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bonds.di.BondComponentCreator
import app.pir.state.GarnoZoUiState
import ui.fragment.BaseComposableFragment

class GarnoZoFragment : BaseComposableFragment() {
    @Composable
    override fun renderContent() {
        // viewModel() calls the factory only when no instance is stored yet, so recompositions and
        // configuration changes reuse the first one.
        val viewModel = viewModel<GarnoZoViewModel>(
            factory = ViewModelFactory(),
        )
        GarnoZoScreen(currentUiState(viewModel.getState().collectAsState()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BondComponentCreator.getComponent().inject(this)
    }

    // Hands out the view model built by the DI component.
    private class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
            // Returns the component's view model whatever modelClass asks for, so this factory
            // suits only GarnoZoViewModel.
            return BondComponentCreator.getComponent().getComponent() as VM
        }
    }

    companion object {
        private fun currentUiState(state: State<GarnoZoUiState>): GarnoZoUiState = state.value
    }
}
