/*
 * Shows operation results in Compose: it gets OperationResultViewModel from the current
 * ViewModelStoreOwner, asks it to observe results of the given type, and passes each ShowResult
 * effect to the caller's collector. The collector gets a ScreenCallback whose onShown reports that
 * same result back to the view model, so the caller decides when the result counts as shown.
 */
package app.result

import app.belrerio.ui.OperationResultViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.host.ScreenCallback
import app.navigation.host.ScreenHost
import app.operations.ui.OperationResultAction
import app.operations.ui.OperationResultEffect
import operationresult.OperationResultComponentFactory
import ui.viewmodel.handleUiEvents
import zl.OperationResult
import zl.OperationType

class OperationResultHandler : ScreenHost {
    @Composable
    override fun <T : OperationType> show(type: T, collector: suspend (ScreenCallback, OperationResult) -> Unit) {
        // Throws IllegalStateException when no owner is present in composition, because the view
        // model needs an owner to be scoped to.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel<OperationResultViewModel>(
            viewModelStoreOwner = viewModelStoreOwner,
            factory = object : ViewModelProvider.Factory {
                // Ignores modelClass and returns the component's stateHolder through an unchecked
                // cast.
                override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                    @Suppress("UNCHECKED_CAST")
                    return OperationResultComponentFactory.getComponent().stateHolder as VM
                }
            }
        )
        viewModel.handleUiEvents { effect: OperationResultEffect ->
            if (effect is OperationResultEffect.ShowResult) {
                // Колбэк сообщает view model, что результат был показан
                collector.invoke(object : ScreenCallback {
                    override fun onShown() {
                        viewModel.handleAction(OperationResultAction.ResultShowedAction(effect.result))
                    }
                }, effect.result)
            }
        }
        // Keyed on type, so observation restarts only when the type changes, not on every
        // recomposition.
        LaunchedEffect(type) {
            viewModel.handleAction(OperationResultAction.ObserveOperationResultAction(type))
        }
    }
}
