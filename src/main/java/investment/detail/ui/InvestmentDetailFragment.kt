/*
 * Shows an investment detail screen in Compose: it builds a view model through the component
 * factory, renders its collected state with InvestmentDetailScreen and forwards each callback of
 * that screen to the view model as an InvestmentAction. Navigation events coming back from the
 * view model are mapped to injected callbacks or, for help, to a hint shown in a bottom sheet.
 * renderContent reads lateinit fields that stay unset until onCreate has filled them. The back key
 * closes a visible sheet before it reaches the view model, and the view model gets OnRetryClick
 * once the content enters composition.
 */
package investment.detail.ui

import android.os.Bundle
import androidx.activity.compose.BackHandler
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import compose.extensions.doNotClickThrow
import kotlinx.coroutines.launch
import app.investment.di.ComponentFactory
import app.invest.callbacks.LongAction
import app.invest.callbacks.OpenAction
import app.invest.callbacks.SecurityDirectionAction
import app.invest.callbacks.VoidAction
import app.ui.bottomsheet.BottomSheetDialogType
import app.ui.bottomsheet.rememberMkbiBottomSheetStateWrapper
import accounts.selector.api.AccountItemFactory
import investment.args.InvestmentDetailArguments
import investment.presentation.InvestmentAction
import investment.presentation.InvestmentNavigation
import investment.ui.dialog.InvestmentDetailDialog.HintDialog
import investment.ui.dialog.InvestmentDetailBottomSheetDialogLayout
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

public class InvestmentDetailFragment : BaseComposableFragment() {

    /**
     * Assigned in onCreate from the component; renderContent reads its initialInvestmentId, so
     * reading it earlier throws.
     */
    private lateinit var arguments: InvestmentDetailArguments
    lateinit var welvoVikFeature: AccountItemFactory
    /**
     * Run for the CloseScreen navigation event.
     */
    lateinit var openQualifiedInvestorStatusScreenUseCase: OpenAction
    lateinit var openOrderInputScreenUseCase: SecurityDirectionAction
    lateinit var openTestScreenUseCase: LongAction
    /**
     * Run for the OpenSettings navigation event.
     */
    lateinit var navigateUpUseCase: VoidAction

    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        // Hint content for the bottom sheet, or null when there is none; only openDialog sets it,
        // so the last hint stays after the sheet hides.
        var dialog by remember { mutableStateOf<HintDialog?>(null) }
        val sheetState =
            rememberMkbiBottomSheetStateWrapper(dialogType = BottomSheetDialogType.WRAP_CONTENT)
        val scope = rememberCoroutineScope()
        // The factory ignores modelClass and casts whatever createState returns; viewModel() keeps
        // the instance per owner, so create runs only once per owner.
        val viewModel = viewModel<InvestmentDetailViewModel>(factory = object :
            ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val vm = ComponentFactory.getComponent().createState()
                return vm as T
            }
        })

        // The hint is stored before expand is launched, so the sheet opens with the new content
        // already in place.
        val openDialog: (HintDialog) -> Unit = { newDialog ->
            dialog = newDialog
            scope.launch { sheetState.expand() }
        }

        // First press hides an open sheet; only when nothing is shown does the view model get
        // OnBackClick.
        BackHandler {
            if (sheetState.state.isVisible) {
                scope.launch { sheetState.hide() }
            } else {
                viewModel.onEvent(InvestmentAction.OnBackClick)
            }
        }

        // Each new state from the view model recomposes the screen.
        val state by viewModel.getState().collectAsState()

        viewModel.handleUiEvents {
            when (it) {
                is InvestmentNavigation.OpenHelp -> openDialog(
                    HintDialog(
                        title = context.getString(R.string.warning_hint_title),
                        text = context.getString(R.string.warning_hint_description)
                    )
                )
                is InvestmentNavigation.OpenOrderInputScreen -> {
                    // No account is passed, only the security and the trade direction from the
                    // event.
                    openOrderInputScreenUseCase(
                        securityId = it.securityId,
                        accountId = null,
                        direction = it.tradeDirection
                    )
                }
                is InvestmentNavigation.OpenSettings -> navigateUpUseCase()
                is InvestmentNavigation.CloseScreen -> {
                    openQualifiedInvestorStatusScreenUseCase()
                }
                is InvestmentNavigation.OpenTestScreen -> openTestScreenUseCase(it.testId)
            }
        }

        // The sheet layout wraps the screen and shows dialog through the shared sheetState and
        // scope; retry sends the same OnInvestmentSelected action as picking an investment.
        InvestmentDetailBottomSheetDialogLayout(
            hintDialog = dialog,
            stateWrapper = sheetState,
            coroutineScope = scope,
            content = {
                InvestmentDetailScreen(
                    modifier = Modifier.doNotClickThrow(),
                    uiState = state,
                    welvoVikFeature = welvoVikFeature,
                    selectedInvestmentId = arguments.initialInvestmentId,
                    onInvestmentSelected = {
                        viewModel.onEvent(
                            InvestmentAction.OnInvestmentSelected(
                                it
                            )
                        )
                    },
                    onBackClick = { viewModel.onEvent(InvestmentAction.OnBackClick) },
                    onStatusButtonClick = { viewModel.onEvent(InvestmentAction.OnCloseClick) },
                    onRetryButtonClick = {
                        viewModel.onEvent(InvestmentAction.OnInvestmentSelected(it))
                    },
                    onSubmitButtonClick = {
                        viewModel.onEvent(
                            InvestmentAction.OnSubmitButtonClick(it)
                        )
                    },
                    onHintClick = { viewModel.onEvent(InvestmentAction.OnRefresh) },
                    onTestButtonClick = { viewModel.onEvent(InvestmentAction.OnTestButtonClick(it)) },
                )
            }
        )

        // Keyed on the view model, so this runs when the content enters composition and again only
        // if the instance changes.
        LaunchedEffect(viewModel) {
            viewModel.onEvent(InvestmentAction.OnRetryClick)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injects this fragment's dependencies and takes the screen arguments from the component
        ComponentFactory.getComponent().apply {
            // Called on the component before run, so the arguments it exposes are read afterwards.
            handleEvent(this@InvestmentDetailFragment)
        }.run {
            // Inside run the bare arguments resolves to the component, the innermost receiver,
            // while the qualified left side names this fragment's field.
            this@InvestmentDetailFragment.arguments = arguments
        }
    }
}
