/*
 * Hosts the investment list in a fragment. onCreate injects two navigation actions. renderContent
 * gets the list view model, sends its one-off events to those actions and draws the screen from
 * its state. User clicks go back to the view model as InvestmentListAction values, and the first
 * load is started by sending a retry action once.
 */
package investment.list.ui

import android.os.Bundle
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import ui.fragment.BaseComposableFragment
import compose.extensions.doNotClickThrow
import ui.viewmodel.handleUiEvents
import app.invest.callbacks.VoidAction
import app.invest.callbacks.InitialInvestmentIdAction
import investment.di.InvestmentComponentFactory
import app.investment.ui.InvestmentListAction
import app.investment.ui.InvestmentDetailAction
import javax.inject.Inject

class InvestmentListFragment : BaseComposableFragment() {

    @Inject
    lateinit var navigateUpUseCase: VoidAction

    @Inject
    lateinit var openInvestmentDetailScreenUseCase: InitialInvestmentIdAction

    @Composable
    override fun renderContent() {
        // It is created above the state switch and handed down, so the Success list gets the same
        // scroll state each time it composes.
        val lazyListState = rememberLazyListState()
        // viewModel() calls this factory only when the owner holds no instance yet; otherwise it
        // returns the stored one.
        val viewModel = viewModel<InvestmentListViewModel>(
            factory = object  : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                    return InvestmentComponentFactory.getComponent().investmentListViewModel() as VM
                }
            }
        )
        // Both branches call the lateinit fields that onCreate injects.
        viewModel.handleUiEvents { event ->
            when(event) {
                is InvestmentDetailAction.OpenInvestmentsList -> navigateUpUseCase.invoke()
                is InvestmentDetailAction.OpenInvestmentDetailScreen -> openInvestmentDetailScreenUseCase.invoke(event.investmentId)
            }
        }
        val uiState by viewModel.getState().collectAsState()

        InvestmentListScreen(
            uiState = uiState,
            lazyListState = lazyListState,
            onBackButtonClick = { viewModel.onAction(InvestmentListAction.OnBackClick) },
            onErrorRetryButtonClick = { viewModel.onAction(InvestmentListAction.OnRetryClick) },
            onInvestmentItemClick = { item -> viewModel.onAction(InvestmentListAction.OnInvestmentItemClick(item)) },
            modifier = Modifier.doNotClickThrow(),
        )
        // Keyed on the view model, so the first load request runs once per instance and not on
        // every recomposition; a new instance would send it again.
        LaunchedEffect(viewModel) {
            viewModel.onAction(InvestmentListAction.OnRetryClick)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection fills the lateinit fields; reading either one before this line would throw.
        InvestmentComponentFactory.getComponent().inject(this)
    }

    companion object
}
