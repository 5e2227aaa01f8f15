/*
 * Hosts a Compose screen inside a fragment and links its UI to a view model. onCreate binds the
 * fragment to the component, which fills the injected actions, and reads the navigation arguments
 * that renderContent needs, so it must run before any rendering. renderContent sends each user
 * callback to the view model as a VelbeLioAction. It collects VelbeLioEffect values and turns them
 * into navigation calls, a bottom-sheet message or the margin confirm dialog. The sheet content,
 * sheet state, last selected account and margin dialog state are remembered in the composition and
 * shared between those callbacks and effect branches.
 */
package velbelio.ui

import feature.FeatureApi
import accounts.selector.model.Account
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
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
import android.os.Bundle
import app.bond.calculation.BondCalculationComponentFactory
import app.invest.callbacks.CloseAction
import app.invest.callbacks.ReloadAction
import app.invest.callbacks.VoidAction
import app.margin.MarginConfirmDialogContent
import app.margin.rememberAppDialogState
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import bond.participation.VelbeLioArguments
import bond.ui.model.VelbeLioAction
import bond.ui.model.VelbeLioEffect
import velbelio.R
import compose.extensions.doNotClickThrow
import dialog.DialogData
import dialog.DialogHost
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import shimmer.FullScreenLoader
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

/**
 * The lateinit members are filled in onCreate, so reading them before onCreate throws
 * UninitializedPropertyAccessException.
 */
class VelbeLioFragment : BaseComposableFragment() {

    /**
     * The injected members below are called as functions from effect branches; navigateUpUseCase
     * serves both NavigateBack and ShowSuccess.
     */
    @Inject
    lateinit var navigateUpUseCase: VoidAction

    @Inject
    lateinit var accountsSelectorFeature: FeatureApi

    @Inject
    lateinit var openMarginTradingScreenUseCase: ReloadAction

    @Inject
    lateinit var openRefundScreenUseCase: CloseAction

    /**
     * Supplies accountId to the screen, bondId to account actions, and is the key of the
     * LaunchedEffect that sends SetArguments.
     */
    lateinit var navArguments: VelbeLioArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inside apply, arguments resolves on the component receiver, not on the fragment's
        // Bundle, so navArguments comes from the component.
        BondCalculationComponentFactory.getComponent().apply {
            bind(fragment = this@VelbeLioFragment)
            navArguments = arguments
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        // Null means the sheet has no message; DialogHost reads this to decide what the sheet
        // shows.
        var dialogState by remember { mutableStateOf<DialogData?>(null) }
        val sheetState: MkbiBottomSheetStateWrapper =
            rememberMkbiBottomSheetStateWrapper(dialogType = BottomSheetDialogType.WRAP_CONTENT)
        val coroutineScope: CoroutineScope = rememberCoroutineScope()
        // The content is set before the sheet expands, so it opens on the new message; expand is a
        // suspend call and needs the remembered scope.
        val openDialog: (DialogData) -> Unit = { newDialogState ->
            dialogState = newDialogState
            coroutineScope.launch { sheetState.expand() }
        }
        // Keeps the last account passed to onAccountSelected so onAccountsError can resend it;
        // before any selection it is null and the retry does nothing.
        var selectedAccount: Account? by remember { mutableStateOf(null) }
        // ShowInsufficientFunds shows this dialog and HideKeyboard dismisses it; its buttons are
        // wired further down.
        val marginDialogState = rememberAppDialogState()

        // viewModel() caches the instance per ViewModelStoreOwner, so this factory only runs when
        // no VelbeLioViewModel is stored yet. The cast is unchecked and relies on
        // createViewModel() returning that type.
        val viewModel: VelbeLioViewModel = viewModel(
            factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return BondCalculationComponentFactory.getComponent().createViewModel() as T
                }
            }
        )

        // Back closes an open bottom sheet first, otherwise it goes to the view model
        BackHandler {
            // The sheet counts as open while it is visible, including mid-animation, and hide runs
            // in the scope because it suspends.
            if (sheetState.state.isVisible) {
                coroutineScope.launch { sheetState.hide() }
            } else {
                viewModel.handleAction(VelbeLioAction.OnBackClick)
            }
        }

        // Each new state from the view model's flow recomposes the screen, the loader and the
        // margin dialog.
        val state by viewModel.getState().collectAsState()
        val scrollState = rememberScrollState()

        // Each effect maps to exactly one branch, either a navigation call, a dialog change or a
        // sheet message.
        viewModel.handleUiEvents(FlowCollector { effect ->
            when (effect) {
                is VelbeLioEffect.NavigateBack -> navigateUpUseCase()
                is VelbeLioEffect.OpenMarginTrading -> openMarginTradingScreenUseCase()
                is VelbeLioEffect.OpenRefund -> openRefundScreenUseCase.invoke()
                is VelbeLioEffect.HideKeyboard -> marginDialogState.dismiss()
                is VelbeLioEffect.ShowInsufficientFunds -> marginDialogState.show()
                is VelbeLioEffect.OpenAccountSelector -> {
                    // Shows a fixed message built from string resources, using the same openDialog
                    // path as ShowError.
                    openDialog(
                        DialogData.Message(
                            context.getString(R.string.bond_hint_dialog_title),
                            context.getString(R.string.bond_hint_dialog_text)
                        )
                    )
                }
                is VelbeLioEffect.ShowError -> {
                    // The message comes only from resource strings, so no data carried by the
                    // effect is displayed.
                    openDialog(
                        DialogData.Message(
                            context.getString(R.string.yield_dialog_title),
                            context.getString(R.string.yield_dialog_description)
                        )
                    )
                }
                is VelbeLioEffect.ShowSuccess -> navigateUpUseCase()
            }
        })

        // Renders dialogState inside the bottom sheet and draws the screen as the content behind
        // it.
        DialogHost(
            dialogState = dialogState,
            bottomSheetStateWrapper = sheetState,
            coroutineScope = coroutineScope
        ) {
            // Every callback sends one action to the view model. Account selections also pass
            // bondId from navArguments, so the view model knows which bond the account applies to.
            VelbeLioScreen(
                uiState = state,
                selectedAccountId = navArguments.accountId,
                accountsSelectorFeature = accountsSelectorFeature,
                scrollState = scrollState,
                onBackClick = {
                    viewModel.handleAction(VelbeLioAction.OnBackClick)
                },
                onAvailableLotsClick = {
                    viewModel.handleAction(VelbeLioAction.OnAvailableLotsClick)
                },
                onAvailableLotsMarginClick = {
                    viewModel.handleAction(VelbeLioAction.OnAvailableMarginLotsClick)
                },
                onAccountSelected = {
                    selectedAccount = it
                    viewModel.handleAction(
                        VelbeLioAction.OnAccountSelected(
                            account = it,
                            bondId = navArguments.bondId
                        )
                    )
                },
                onCouponRateChange = {
                    viewModel.handleAction(VelbeLioAction.OnCouponRateChange(it))
                },
                onVolumeChange = {
                    viewModel.handleAction(VelbeLioAction.OnVolumeChange(it))
                },
                onAnyCouponCheckedChange = {
                    viewModel.handleAction(VelbeLioAction.OnAnyCouponCheckedChange(it))
                },
                onMarginButtonClick = {
                    viewModel.handleAction(VelbeLioAction.OnAccountClick)
                },
                onSubmitClick = {
                    viewModel.handleAction(VelbeLioAction.OnMarginButtonClick)
                },
                onRefundButtonClick = {
                    viewModel.handleAction(VelbeLioAction.OnRefundButtonClick)
                },
                onAccountsError = {
                    selectedAccount?.let {
                        // Sends the same OnAccountSelected action as a fresh selection, using the
                        // remembered account and the current bondId.
                        viewModel.handleAction(
                            VelbeLioAction.OnAccountSelected(
                                it, navArguments.bondId
                            )
                        )
                    }
                },
                onMinimalCouponRateHintClick = {
                    viewModel.handleAction(VelbeLioAction.OnTermsClick)
                },
                onErrorRetryButtonClick = {
                    viewModel.handleAction(VelbeLioAction.OnRetryClick)
                },
                onMinimalCouponYieldHintClick = {
                    viewModel.handleAction(VelbeLioAction.OnDismissError)
                },
                modifier = Modifier.doNotClickThrow()
            )
        }

        // The positive button sends OnSubmitClick and the negative button sends OnScreenShown; the
        // dialog opens only through the ShowInsufficientFunds effect.
        MarginConfirmDialogContent(
            title = stringResource(R.string.margin_confirm_title),
            dialogState = marginDialogState,
            onPositiveClick = {
                viewModel.handleAction(VelbeLioAction.OnSubmitClick)
            },
            onNegativeClick = {
                viewModel.handleAction(VelbeLioAction.OnScreenShown)
            }
        )

        // Covers the screen whenever state.inputDisabled is true, for example while an action is
        // being processed.
        FullScreenLoader(isVisible = state.inputDisabled)

        // Runs when this composable first enters composition and again if navArguments changes.
        // After the view is rebuilt, it sends SetArguments again to the same cached view model.
        LaunchedEffect(navArguments) {
            viewModel.handleAction(
                VelbeLioAction.SetArguments(navArguments)
            )
        }
    }

    companion object
}
