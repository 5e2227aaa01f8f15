/*
 * Hosts the flow as a fragment that injects its dependencies from the component, then renders
 * whichever screen the view model's state selects. The view model comes from a factory that hands
 * back the component's own state object. Its state flow drives an animated switch between the
 * intro screen, the test feature screen and the result feature screen, with a full-screen loader
 * on top. One-off events either navigate up or close the error dialog. Failed operation results
 * open that dialog, and its dismiss and button both send Submit. Dismiss is sent when the content
 * leaves composition.
 */
package invest.profile.ui

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.belrerio.di.BelreRioComponentBuilder
import app.belrerio.result.BelreRioEditState
import app.belrerio.result.BelreRioOperationType
import app.belrerio.test.BelreRioTestFeature
import app.margin.rememberAppDialogState
import zl.OperationStatus
import app.operationresult.dialogs.DialogButton
import app.operationresult.dialogs.ResultErrorDialog
import app.screen.ScreenProvider
import app.theme.AppTheme
import app.ui.buttons.ButtonColor
import app.invest.callbacks.VoidAction
import app.navigation.host.ScreenHostProvider
import compose.extensions.doNotClickThrow
import invest.profile.R
import belrerio.contract.BelreRioAction
import belrerio.contract.BelreRioEvent
import javax.inject.Inject
import shimmer.FullScreenLoader
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

internal class BelreRioFragment : BaseComposableFragment() {

    /**
     * Ignores modelClass and always returns the view model built by the component, so the
     * unchecked cast holds only when it is asked for BelreRioViewModel.
     */
    private class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return BelreRioComponentBuilder.getComponent().state as T
        }
    }

    /**
     * These lateinit fields are set only by the dispatch call in onCreate, so reading them before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigateUpUseCase: VoidAction
    @Inject
    lateinit var operationResultFeature: ScreenHostProvider
    @Inject
    lateinit var belreRioResultFeature: ScreenProvider
    @Inject
    lateinit var belreRioTestFeature: BelreRioTestFeature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate and before renderContent can read the injected
        // fields.
        BelreRioComponentBuilder.getComponent().dispatch(this)
    }

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    override fun renderContent() {
        // A fresh factory is built on each composition, but viewModel() calls create only when the
        // owner's store has no BelreRioViewModel yet.
        val viewModel: BelreRioViewModel = viewModel(factory = ViewModelFactory())
        val uiState by viewModel.getState().collectAsState()
        val dialogState = rememberAppDialogState()

        // Closed leaves the screen through navigateUpUseCase, and Opened hides the error dialog.
        viewModel.handleUiEvents<BelreRioEvent> { event ->
            when (event) {
                is BelreRioEvent.Closed -> {
                    navigateUpUseCase()
                }
                is BelreRioEvent.Opened -> {
                    dialogState.dismiss()
                }
            }
        }

        // Back first closes the error dialog, if it is shown
        BackHandler {
            if (dialogState.isVisible()) {
                dialogState.dismiss()
            } else {
                viewModel.onAction(BelreRioAction.Close)
            }
        }

        // Only results with Error status react here: the dialog is shown and the scope is told
        // through onShown. Every other status is ignored.
        operationResultFeature.screenHost.show(BelreRioOperationType) { scope, result ->
            when (result.status) {
                OperationStatus.Error -> {
                    dialogState.show()
                    scope.onShown()
                }
                else -> Unit
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
        ) {
            // The whole uiState is the target, so a change to any field, not only screen, counts
            // as a new target for the transition.
            AnimatedContent(targetState = uiState) { state ->
                when (state.screen) {
                    // Undefined draws nothing until profile is non-null.
                    BelreRioEditState.Undefined -> {
                        uiState.profile?.let { profile ->
                            BelreRioScreen(
                                profile = profile,
                                backButtonClick = { viewModel.onAction(BelreRioAction.Close) },
                                startTextButtonClick = { viewModel.onAction(BelreRioAction.Submit) },
                                modifier = Modifier.fillMaxSize().doNotClickThrow()
                            )
                        }
                    }
                    BelreRioEditState.Editing -> {
                        belreRioTestFeature.screen().render(Modifier.fillMaxSize().doNotClickThrow())
                    }
                    BelreRioEditState.Completed -> {
                        belreRioResultFeature.getScreen().render(Modifier.fillMaxSize().doNotClickThrow())
                    }
                    // A null screen renders an empty box.
                    null -> Unit
                }
            }
        }

        // Declared after the Box, so the loader draws above whichever screen is showing.
        FullScreenLoader(uiState.isLoading)

        // Dismissing the dialog and pressing its button both send Submit, the same action as the
        // intro screen's start button.
        ResultErrorDialog(
            title = stringResource(R.string.bravivik_error_title),
            description = stringResource(R.string.bravivik_error_message),
            dialogState = dialogState,
            onDismissRequest = { viewModel.onAction(BelreRioAction.Submit) }
        ) {
            DialogButton(
                text = stringResource(R.string.bravivik_error_button),
                colors = ButtonColor.Gray,
                onClick = { viewModel.onAction(BelreRioAction.Submit) }
            )
        }

        // The effect is keyed on the fragment and view model. Dismiss is sent when this content
        // leaves composition or either key changes.
        DisposableEffect(this, viewModel) {
            onDispose {
                viewModel.onAction(BelreRioAction.Dismiss)
            }
        }
    }
}
