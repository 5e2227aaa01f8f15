/*
 * Runs a PIN confirmation step for signing inside a Compose fragment. onCreate gets the component
 * from BelreRioComponentFactory, passes this fragment to its handleEvent and copies its arguments.
 * renderContent then gets the view model from the same factory, collects its PinState and turns
 * user actions into ConfirmAction values. A code is requested when the content enters composition,
 * and NavigateBack events from the view model call navigateUpUseCase. onCreate must run before
 * renderContent, because renderContent reads arguments.
 */
package app.inject.injector

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invest.callbacks.VoidAction
import app.invest.profile3.BelreRioSigningArguments
import app.pin.ConfirmAction
import app.pin.Intent2
import app.pin.PinState
import belrerio.component.BelreRioComponentFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import app.invest.signing.SigningRegularFeature
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

class BelreRioSigningFragment : BaseComposableFragment() {
    @Inject
    internal lateinit var navigateUpUseCase: VoidAction

    /**
     * Not injected: it is set in onCreate from the component, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var arguments: BelreRioSigningArguments

    @Inject
    internal lateinit var signingRegularFeature: SigningRegularFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val belreRioComponent = BelreRioComponentFactory.getComponent()
        belreRioComponent.handleEvent(this)
        arguments = belreRioComponent.arguments
    }

    @Composable
    override fun renderContent() {
        // The view model instance is provided by the component
        val viewModel = viewModel<BelreRioSigningViewModel>(
            factory = object : ViewModelProvider.Factory {
                // Ignores modelClass and returns the component's root component, cast to whatever
                // view model type was requested.
                @Suppress("UNCHECKED_CAST")
                override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
                    BelreRioComponentFactory.getComponent().getRootComponent() as VM
            }
        )
        val viewState by viewModel.getState().collectAsState()
        // Intercepts back presses only while loading and turns them into a Dismissed action; in
        // other states the default back handling applies.
        BackHandler(viewState is PinState.Loading) {
            viewModel.handleAction(ConfirmAction.Dismissed)
        }
        // Keyed on the view model, the fragment and arguments, so the code request runs again if
        // any of these change between recompositions.
        LaunchedEffect(viewModel, this@BelreRioSigningFragment, arguments) {
            viewModel.handleAction(ConfirmAction.RequestCode(arguments.status))
        }
        // Only NavigateBack is acted on; other Intent2 events pass through this collector with no
        // effect.
        viewModel.handleUiEvents(collector = FlowCollector<Intent2> { event ->
            if (event is Intent2.NavigateBack) {
                navigateUpUseCase()
            }
        })
        BelreRioSigningScreen(
            uiState = viewState,
            signingRegularStarter = signingRegularFeature.createStarter(),
            modifier = Modifier.fillMaxSize(),
            onResendCodeClick = {
                viewModel.handleAction(ConfirmAction.ResetCode)
            },
            onRetryButtonClick = {
                viewModel.handleAction(ConfirmAction.RequestCode(arguments.status))
            },
            onBackButtonClick = {
                viewModel.handleAction(ConfirmAction.Dismissed)
            },
            onPinInputComplete = {
                viewModel.handleAction(ConfirmAction.ConfirmCode(it))
            },
        )
    }
}
