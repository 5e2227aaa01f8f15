/*
 * Shows a test screen whose view model comes from a dependency-injection component. UI callbacks
 * and dialog buttons are turned into view-model events, and view-model effects drive a bottom
 * sheet, an alert dialog or upward navigation. The hint content lives in composition state and is
 * set just before the sheet expands. When the screen enters composition it sends RetryClicked, and
 * on disposal it sends StartTest. A back press first closes an open sheet; otherwise it picks an
 * event from the current question index.
 */
package app.belrerio.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screen.Screen
import app.belrerio.test.BelreRioTestScreen
import app.belrerio.test.BelreRioTestViewModel
import app.belrerio.dialogs.DialogState
import app.belrerio.dialogs.BelreRioTestBottomSheetDialogLayout
import app.invest.callbacks.VoidAction
import app.invest.di.BelreRioComponentProvider
import app.margin.SimpleAlertDialog
import app.margin.rememberAppDialogState
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import compose.extensions.doNotClickThrow
import belrerio.ui2.BelreRioTestEffect
import belrerio.ui2.BelreRioTestEvent
import kotlinx.coroutines.launch
import ui.viewmodel.handleUiEvents

/**
 * Keeps only the navigate-up action; screen state lives in composition or in the view model.
 */
class TestStarterScreen(private val navigateUpUseCase: VoidAction) : Screen {

    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    override fun render(modifier: Modifier) {
        // Null until an effect first asks for a sheet, and kept after the sheet hides, so the
        // layout always has the last content.
        var dialogState by remember { mutableStateOf<DialogState?>(null) }
        val alertDialogState = rememberAppDialogState()
        val bottomSheetState = rememberMkbiBottomSheetStateWrapper(
            dialogType = BottomSheetDialogType.WRAP_CONTENT,
        )
        val coroutineScope = rememberCoroutineScope()

        // Assigns the content before starting the expand, so the sheet opens on the new state
        // rather than the previous one.
        fun showBottomSheetDialog(newDialogState: DialogState) {
            dialogState = newDialogState

            coroutineScope.launch {
                bottomSheetState.expand()
            }
        }

        // Read during composition so the non-composable effect handler can resolve string
        // resources later.
        val context = LocalContext.current

        // The factory ignores modelClass and always returns the component's view model. The
        // unchecked cast holds only while that is an BelreRioTestViewModel. viewModel()
        // caches per owner, so this runs once per owner.
        val vm = viewModel<BelreRioTestViewModel>(
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return BelreRioComponentProvider.getComponent().router as T
                }
            },
        )
        // Each emission recomposes the screen, and the back handler reads the latest value of this
        // state.
        val uiState by vm.getState().collectAsState()

        // Keyed on this screen and the view model, so it runs once on entry and again only if
        // either key changes.
        LaunchedEffect(this, vm) {
            vm.onAction(BelreRioTestEvent.RetryClicked)
        }

        vm.handleUiEvents { event ->
            when (event) {
                BelreRioTestEffect.ShowResults -> {
                    showBottomSheetDialog(
                        DialogState.HintDialog(
                            context.getString(R.string.hint_dialog_title),
                            context.getString(R.string.hint_dialog_description),
                        ),
                    )
                }

                BelreRioTestEffect.ShowLoading -> {
                    alertDialogState.show()
                }

                is BelreRioTestEffect.ShowError -> {
                    // Only closes the alert; the error's payload is not read here.
                    alertDialogState.dismiss()
                }

                is BelreRioTestEffect.NavigateBack -> navigateUpUseCase()
            }
        }

        BackHandler {
            // An open sheet takes priority: the first back press only hides it and sends no event.
            if (bottomSheetState.state.isVisible) {
                coroutineScope.launch {
                    bottomSheetState.hide()
                }
            } else {
                // No current question counts as index 0; for example, null or 1 sends
                // ContinueClicked, and 2 or more sends DismissClicked.
                val currentQuestionIndex = uiState.currentQuestion?.currentIndex ?: 0

                if (currentQuestionIndex > 1) {
                    vm.onAction(BelreRioTestEvent.DismissClicked)
                } else {
                    vm.onAction(BelreRioTestEvent.ContinueClicked)
                }
            }
        }

        // Shares the state wrapper and coroutine scope with showBottomSheetDialog and the back
        // handler, so all three drive the same sheet.
        BelreRioTestBottomSheetDialogLayout(
            dialogState = dialogState,
            stateWrapper = bottomSheetState,
            coroutineScope = coroutineScope,
        ) {
            BelreRioTestScreen(
                uiState = uiState,
                onRetryButtonClick = {
                    vm.onAction(BelreRioTestEvent.RetryClicked)
                },
                onBackButtonClick = {
                    vm.onAction(BelreRioTestEvent.DismissClicked)
                },
                onCloseButtonClick = {
                    vm.onAction(BelreRioTestEvent.ContinueClicked)
                },
                onOptionClick = {
                    vm.onAction(BelreRioTestEvent.OnOptionButtonClick(it))
                },
                onSubmitButtonClick = {
                    vm.onAction(BelreRioTestEvent.ScreenShown)
                },
                onLoadImagesRequest = {
                    vm.onAction(BelreRioTestEvent.BackClicked)
                },
                onHintButtonClick = {
                    vm.onAction(BelreRioTestEvent.SkipClicked)
                },
                modifier = modifier.doNotClickThrow(),
            )
        }
        // Its visibility is set only by the loading and error effects, and its buttons report back
        // through view-model events.
        SimpleAlertDialog(
            message = stringResource(R.string.alert_dialog_text),
            dialogState = alertDialogState,
            onDismissRequest = {
                vm.onAction(BelreRioTestEvent.CloseClicked)
            },
            onConfirm = {
                vm.onAction(BelreRioTestEvent.SubmitClicked)
            },
            confirmButtonText = stringResource(
                R.string.alert_dialog_confirm,
            ),
            dismissButtonText = stringResource(
                R.string.alert_dialog_dismiss,
            ),
        )

        // Runs when the screen leaves composition or a key changes, so StartTest is sent after the
        // screen has gone.
        DisposableEffect(this, vm) {
            onDispose {
                vm.onAction(BelreRioTestEvent.StartTest)
            }
        }
    }
}
