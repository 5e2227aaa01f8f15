/*
 * Shows a result screen whose data and one-off effects come from a view model, and turns those
 * effects into dialogs, a bottom sheet, file opening, back navigation or the signing flow.
 * Remembered local state holds the bottom-sheet content, two dialog states and a
 * completed-operation flag. Screen callbacks, permission results and back presses all reach the
 * view model as DocumentViewEvent values through onAction. A non-forced fetch runs on entry. A
 * successful hosted operation triggers a forced fetch and marks the screen, and a Refresh event is
 * sent when the composition is disposed.
 */
package app.profile.factory

import android.content.ActivityNotFoundException
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screen.Screen
import app.invest.callbacks.VoidAction
import app.invest.callbacks.StatusAction
import app.navigation.host.ScreenHostProvider
import zl.OperationStatus
import injection.BelreRioTestComponentBuilder
import app.belrerio.result.BelreRioOperationType
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import app.margin.rememberAppDialogState
import app.invest.dialogs.DialogState
import app.invest.dialogs.BelreRioResultBottomSheetDialogLayout
import invest.profile.result.BelreRioResultScreen
import invest.profile.result.BelreRioResultViewModel
import app.belrerio.ui3.Dialogs
import document.ui.DocumentViewEvent
import document.ui.DocumentEffect
import compose.extensions.doNotClickThrow
import file.permissions.rememberSaveFilePermissionReceiver
import file.permissions.requestWriteStoragePermission
import app.support.openFile
import ui.viewmodel.HandleUiEvents
import kotlinx.coroutines.launch

/**
 * Screen implementation whose only outward paths are the three constructor dependencies: going up,
 * opening the signing screen with a status, and hosting the operation result flow.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BelreRioResultStarterImpl(
    private val navigateUpUseCase: VoidAction,
    private val openBelreRioSigningScreenUseCase: StatusAction,
    private val operationResultFeature: ScreenHostProvider,
) : Screen {

    @Composable
    override fun render(
        modifier: Modifier,
    ) {
        // Holds the content for the bottom sheet and starts as null. Only openDialog assigns it,
        // and nothing here resets it, so after the sheet hides it still holds the last hint.
        var dialogState by remember { mutableStateOf<DialogState?>(null) }
        // Shown on OpenFileChooser and dismissed on CloseScreen, then handed to Dialogs as the
        // close alert wrapper.
        val isFileChooserDialogVisible = rememberAppDialogState()
        // Shown on ShowLoading and dismissed on ClosePreview, then handed to Dialogs as the
        // restart-test alert wrapper.
        val isLoadingDialogVisible = rememberAppDialogState()
        val bottomSheetState = rememberMkbiBottomSheetStateWrapper(dialogType = BottomSheetDialogType.WRAP_CONTENT)
        val scope = rememberCoroutineScope()
        // The factory runs only when no BelreRioResultViewModel exists yet for the current
        // ViewModelStoreOwner; later recompositions get the cached instance, so the component
        // builder is called once per owner.
        val viewModel: BelreRioResultViewModel = viewModel(
            factory = object : ViewModelProvider.Factory {
                @Suppress("unchecked_cast")
                override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                    val resultViewModel: BelreRioResultViewModel =
                        BelreRioTestComponentBuilder.requireComponent()
                            .router
                    // The requested class is BelreRioResultViewModel, so this unchecked cast
                    // holds for the only type this factory is asked for.
                    return resultViewModel as VM
                }
            },
        )
        // Each new state emitted by the view model recomposes both the screen and Dialogs.
        val state by viewModel.getState().collectAsState()
        // Becomes true only after a Success result from the hosted operation and is passed as
        // isSignLoading. It uses plain remember, so it returns to false when render leaves the
        // composition.
        var operationCompleted by remember { mutableStateOf(value = false) }
        val context = LocalContext.current
        // The launcher's onGranted and the one passed in onDocumentClick both send Direction, so a
        // grant leads to the same event either way.
        val permissionLauncher = rememberSaveFilePermissionReceiver(
            onGranted = { viewModel.onAction(DocumentViewEvent.Direction) },
            onDenied = {
                viewModel.onAction(DocumentViewEvent.ShowError(context.getString(R.string.document_permission_error)))
            },
        )
        // Sets the content before starting the expansion so the sheet opens with the new hint.
        // expand is suspending, so it runs in the remembered scope.
        val openDialog: (DialogState) -> Unit = { value: DialogState ->
            dialogState = value
            scope.launch {
                bottomSheetState.expand()
            }
        }

        // Neither key changes across recompositions, so this non-forced fetch runs once when
        // render enters the composition.
        LaunchedEffect(this, viewModel) {
            viewModel.onAction(DocumentViewEvent.FetchData(force = false))
        }
        HandleUiEvents(viewModel) { effect: DocumentEffect ->
            when (effect) {
                is DocumentEffect.CloseScreen -> isFileChooserDialogVisible.dismiss()
                is DocumentEffect.ClosePreview -> isLoadingDialogVisible.dismiss()
                is DocumentEffect.NavigateBack -> navigateUpUseCase.invoke()
                is DocumentEffect.HideLoading -> {
                    // A HideLoading effect opens the sheet with the target yield hint text from
                    // resources.
                    openDialog(
                        DialogState.HintDialog(
                            null,
                            text = context.getString(
                                R.string.target_yield_hint_text,
                            ),
                        ),
                    )
                }
                is DocumentEffect.OpenDocument -> try {
                    // If no activity can handle the file, the exception is caught and the effect
                    // has no visible result.
                    context.openFile(effect.file)
                } catch (e: ActivityNotFoundException) {
                    // No installed app can view this document type.
                }
                is DocumentEffect.OpenFileChooser -> isFileChooserDialogVisible.show()
                is DocumentEffect.OpenSigningScreen -> {
                    openBelreRioSigningScreenUseCase.invoke(effect.status)
                }
                is DocumentEffect.ShowLoading -> {
                    isLoadingDialogVisible.show()
                }
                is DocumentEffect.ShowProfileHintBottomSheetDialog -> {
                    openDialog(DialogState.HintDialog(null, text = effect.description))
                }
            }
        }
        // A first back press only hides a visible bottom sheet. Dismiss goes to the view model
        // only when the sheet is already hidden.
        BackHandler {
            when {
                bottomSheetState.state.isVisible -> {
                    scope.launch {
                        bottomSheetState.hide()
                    }
                }
                else -> viewModel.onAction(DocumentViewEvent.Dismiss)
            }
        }
        // Only OperationStatus.Success is handled, and its steps run in order: forced refetch, set
        // the flag, then navigator.onShown. Any other status leaves state unchanged and skips
        // onShown.
        operationResultFeature.screenHost.show(operation = BelreRioOperationType) { navigator, result ->
            when (result.status) {
                OperationStatus.Success -> {
                    viewModel.onAction(action = DocumentViewEvent.FetchData(force = true))
                    operationCompleted = true
                    navigator.onShown()
                }
                else -> Unit
            }
        }
        BelreRioResultBottomSheetDialogLayout(
            dialogState = dialogState,
            stateWrapper = bottomSheetState,
            coroutineScope = scope,
        ) {
            // Each button maps to one DocumentViewEvent as written. For example, onSignButtonClick
            // sends Reset and onTargetYieldHintClick sends Load.
            BelreRioResultScreen(
                uiState = state,
                isSignLoading = operationCompleted,
                onBackButtonClick = { viewModel.onAction(DocumentViewEvent.Dismiss) },
                onDocumentClick = {
                    permissionLauncher.requestWriteStoragePermission(
                        context = context,
                        onGranted = { viewModel.onAction(DocumentViewEvent.Direction) },
                    )
                },
                onRestartTestButtonClick = { viewModel.onAction(DocumentViewEvent.Confirm) },
                onSignButtonClick = { viewModel.onAction(DocumentViewEvent.Reset) },
                onRetryButtonClick = { viewModel.onAction(DocumentViewEvent.Close) },
                onTargetYieldHintClick = { viewModel.onAction(DocumentViewEvent.Load) },
                onProfileHintClick = { viewModel.onAction(DocumentViewEvent.OnProfileHintButtonClicked(it)) },
                onChooseProfile = { viewModel.onAction(DocumentViewEvent.OnChooseProfile(it)) },
                modifier = Modifier.fillMaxSize().doNotClickThrow(),
            )
        }
        Dialogs(
            uiState = state,
            closeAlertDialogStateWrapper = isFileChooserDialogVisible,
            viewModel = viewModel,
            restartTestAlertDialogStateWrapper = isLoadingDialogVisible,
        )
        // onDispose sends Refresh whenever render leaves the composition.
        DisposableEffect(this, viewModel) {
            onDispose {
                viewModel.onAction(DocumentViewEvent.Refresh)
            }
        }
    }
}
