/*
 * Hosts a Compose screen for a bond feature, built from the component that
 * BondCalculatorFeatureProvider returns. onCreate passes the fragment to that component's render
 * method and keeps its arguments. renderContent builds the view model from the same component and
 * feeds its collected state into ZenriLioScreen inside a bottom sheet layout. User callbacks go
 * back to the view model as BondListEvent actions. One-off VelbeLioEvent values from the view
 * model trigger the injected navigation actions, show a hint in the sheet, or dismiss the result
 * dialogs, while operation results for BondOperationType open a success or error dialog.
 */
package zenrilio.ui

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import bond.calculator.di.BondCalculatorFeatureProvider
import app.invest.callbacks.AccountIdAction
import app.invest.callbacks.BondAccountAction
import app.invest.callbacks.LongAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.VoidAction
import app.navigation.host.ScreenHostProvider
import app.operationresult.dialogs.DialogButton
import app.operationresult.dialogs.ResultErrorDialog
import app.operationresult.dialogs.ResultSuccessDialog
import zl.OperationStatus
import app.margin.rememberAppDialogState
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import app.ui.bottomsheet.BottomSheetDialogType
import app.theme.Dimens
import app.ui.buttons.ButtonColor
import app.ui.components.VerticalSpacer
import bond.ZenriLioArguments
import bond.ui.BondListEvent
import bond.ui.VelbeLioEvent
import bond2.BondOperationType
import zenrilio.R
import zenrilio.ui2.ZenriLioBottomSheetDialogLayout
import zenrilio.ui2.DialogContent
import file.permissions.RequestFilePermissions
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents
import kotlinx.coroutines.launch
import compose.extensions.doNotClickThrow
import javax.inject.Inject

internal class ZenriLioFragment : BaseComposableFragment() {

    /**
     * Invoked when the view model emits VelbeLioEvent.OnLoadStarted.
     */
    @Inject
    lateinit var navigateUpUseCase: VoidAction

    /**
     * Called with the selected bond's id and the account id from arguments.
     */
    @Inject
    lateinit var openVelbeLioScreenUseCase: BondAccountAction

    @Inject
    lateinit var openQualifiedInvestorStatusScreenUseCase: OpenAction

    /**
     * Receives the testId carried by VelbeLioEvent.OpenTestScreen.
     */
    @Inject
    lateinit var openTestScreenUseCase: LongAction

    @Inject
    lateinit var openHistoryOrdersScreenUseCase: AccountIdAction

    /**
     * Its screenHost delivers operation results for BondOperationType, which renderContent turns
     * into the success or error dialog.
     */
    @Inject
    lateinit var operationResultFeature: ScreenHostProvider

    /**
     * Read for accountId throughout renderContent, so it must be assigned first, as onCreate does;
     * reading a lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var arguments: ZenriLioArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same provider is asked again inside the view model factory.
        val feature = BondCalculatorFeatureProvider.getComponent()
        feature.render(this)
        // Taken after render has run on the component.
        arguments = feature.arguments
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        // Holds what the bottom sheet shows. It stays null until showBottomSheet first runs, and
        // remember keeps it across recompositions.
        val dialogContent = remember { mutableStateOf<DialogContent?>(null) }
        val bottomSheetState = rememberMkbiBottomSheetStateWrapper(dialogType = BottomSheetDialogType.WRAP_CONTENT)
        val bottomSheetScope = rememberCoroutineScope()
        val successDialog = rememberAppDialogState()
        val errorDialog = rememberAppDialogState()

        // Sets the content before expanding, so the sheet opens with the new dialog. expand is a
        // suspend call, so it runs in the remembered scope.
        val showBottomSheet = { dialog: DialogContent ->
            dialogContent.value = dialog
            bottomSheetScope.launch { bottomSheetState.expand() }
        }

        // viewModel() stores the instance in the current ViewModelStoreOwner.
        val viewModel: ZenriLioViewModel = viewModel<ZenriLioViewModel>(
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                    // The factory runs only when the owner has no ZenriLioViewModel yet. Later
                    // recompositions get the cached instance. The cast is unchecked because
                    // create() is generic over the requested class.
                    return BondCalculatorFeatureProvider.getComponent().createViewState() as VM
                }

            },
        )

        // Back press closes an open dialog or the bottom sheet before it reaches the screen
        BackHandler {
            // Checks the error dialog, then the success dialog, then the sheet, so one press
            // closes only the topmost open layer.
            when {
                errorDialog.isVisible() -> errorDialog.dismiss()
                successDialog.isVisible() -> successDialog.dismiss()
                // hide suspends, so it is launched in the same scope that expand uses.
                bottomSheetState.state.isVisible -> bottomSheetScope.launch { bottomSheetState.hide() }
                else -> viewModel.handleAction(BondListEvent.OnRetryClick)
            }
        }

        // Recomposes the screen each time the view model's state flow emits a new value.
        val uiState by viewModel.getState().collectAsState()

        // Events that match no branch fall through to else and are ignored.
        viewModel.handleUiEvents { event ->
            when (event) {
                is VelbeLioEvent.OnLoadStarted -> navigateUpUseCase()

                is VelbeLioEvent.OnRetry -> showBottomSheet(
                    DialogContent.HintDialog(
                        title = context.getString(R.string.bond_hint_dialog_title),
                        text = context.getString(R.string.bond_hint_dialog_text),
                    )
                )

                is VelbeLioEvent.OpenVelbeLio -> {
                    openVelbeLioScreenUseCase.invoke(event.bond.id, arguments.accountId)
                }

                is VelbeLioEvent.OnRefresh -> {
                    // Closes only the error dialog.
                    errorDialog.dismiss()
                }

                is VelbeLioEvent.OnCloseScreen -> {
                    // Closes only the success dialog.
                    successDialog.dismiss()
                }

                is VelbeLioEvent.OnSubmit -> {
                    // The success dialog is closed before the history orders screen opens for the
                    // current account.
                    successDialog.dismiss()
                    openHistoryOrdersScreenUseCase(accountId = arguments.accountId)
                }

                is VelbeLioEvent.OnDismissScreen -> openQualifiedInvestorStatusScreenUseCase()
                is VelbeLioEvent.OpenTestScreen -> openTestScreenUseCase(event.testId)
                else -> Unit
            }
        }

        // Only Success and Error open a dialog. params.onShown is called for every status, after
        // the dialog choice.
        operationResultFeature.screenHost.show(BondOperationType) { params, result ->
            when (result.status) {
                OperationStatus.Success -> successDialog.show()
                OperationStatus.Error -> errorDialog.show()
                else -> Unit
            }
            params.onShown()
        }

        // Receives the same state wrapper and scope that showBottomSheet and the back handler use,
        // so all three drive one sheet.
        ZenriLioBottomSheetDialogLayout(
            dialogContent = dialogContent.value,
            stateWrapper = bottomSheetState,
            coroutineScope = bottomSheetScope,
        ) {
            // Callbacks whose parameter may be null drop a null value through let and send
            // nothing. The retry button and bond selection both send OnBondSelected with the
            // account id. A document click goes through RequestFilePermissions: its first lambda
            // forwards the document, and its second is empty.
            ZenriLioScreen(
                uiState = uiState,
                accountId = arguments.accountId,
                onBackClick = { viewModel.handleAction(BondListEvent.OnRetryClick) },
                onRetryButtonClick = { bond -> bond?.let { viewModel.handleAction(BondListEvent.OnBondSelected(it, arguments.accountId)) } },
                onBondSelected = { bond -> bond?.let { viewModel.handleAction(BondListEvent.OnBondSelected(it, arguments.accountId)) } },
                onHintClick = { viewModel.handleAction(BondListEvent.OnRefreshClick) },
                onAcceptButtonClick = { it?.let { viewModel.handleAction(BondListEvent.OnAcceptButtonClick(it)) } },
                onDocumentClick = { document ->
                    RequestFilePermissions(
                        { document?.let { viewModel.handleAction(BondListEvent.OnDocumentClick(it)) } },
                        { },
                    )
                },
                onTestButtonClick = { it?.let { viewModel.handleAction(BondListEvent.OnTestButtonClick(it, arguments.accountId)) } },
                onStatusButtonClick = { viewModel.handleAction(BondListEvent.OnCloseClick) },
                modifier = Modifier.doNotClickThrow()
            )
        }

        // Dismissing this dialog sends OnDismiss, the same action as its gray close button. The
        // red button sends OnCancelClick.
        ResultSuccessDialog(title = stringResource(id = R.string.bond_success_dialog_title),
            description = stringResource(id = R.string.bond_success_dialog_text),
            dialogState = successDialog,
            onDismissRequest = { viewModel.handleAction(BondListEvent.OnDismiss) },
            content = {
                DialogButton(stringResource(id = R.string.bond_success_dialog_button),
                    ButtonColor.Red,
                    { viewModel.handleAction(BondListEvent.OnCancelClick) })
                VerticalSpacer(Dimens.Space12)
                DialogButton(stringResource(id = R.string.bond_dialog_close_button),
                    ButtonColor.Gray,
                    { viewModel.handleAction(BondListEvent.OnDismiss) })
            })

        // Both dismissing and the close button send OnCancelClick.
        ResultErrorDialog(
            title = stringResource(id = R.string.bond_error_dialog_title),
            description = stringResource(id = R.string.bond_error_dialog_text),
            dialogState = errorDialog,
            onDismissRequest = { viewModel.handleAction(BondListEvent.OnCancelClick) },
            content = {
                DialogButton(stringResource(id = R.string.bond_dialog_close_button), ButtonColor.Gray, { viewModel.handleAction(BondListEvent.OnCancelClick) })
            },
        )

        // Keyed on the view model instance, so OnBackClick is sent once when the content enters
        // composition. It is sent again only if a different instance is returned.
        LaunchedEffect(viewModel) {
            viewModel.handleAction(BondListEvent.OnBackClick)
        }
    }

}
