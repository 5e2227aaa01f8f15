/*
 * Renders the recently viewed securities section in Compose for BondScreenRouter. It takes
 * SecuritiesRecentViewModel from the feature component, collects its state and asks for a fetch of
 * recent securities on first composition. Item taps become SecurityClick actions, and
 * SecurityClicked events that carry a security are passed on to the caller's onSecurityClick.
 */
package securities.recent.ui

import ui.viewmodel.handleUiEvents
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import presentation.SecuritiesRecentAction
import presentation.SecuritiesRecentEvent
import ui.model.SecurityUiModel
import securities2.Security
import app.bond.navigation.BondScreenRouter
import compose.extensions.withSectionStyle
import app.securities.feature.SecuritiesFeatureProvider
import securities3.SecuritiesRecentViewModel
import app.securities.recent.SecuritiesRecentContent

class SecuritiesRecentViewsImpl : BondScreenRouter {

    class ViewModelFactory : ViewModelProvider.Factory {

        /**
         * The ViewModel comes from the feature component rather than being built here, and the
         * unchecked cast relies on the caller requesting SecuritiesRecentViewModel.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val viewModel = SecuritiesFeatureProvider.getComponent().component
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
    }

    @Composable
    override fun openScreen(
        modifier: Modifier,
        isCompact: Boolean,
        isEnabled: Boolean,
        isVisible: Boolean,
        onSecurityClick: (Security) -> Unit
    ) {
        val viewModel = viewModel<SecuritiesRecentViewModel>(
            factory = ViewModelFactory()
        )
        val state by viewModel.getState().collectAsState()
        // Keyed on this router and the ViewModel, so the fetch runs when the screen enters
        // composition and again only if either key changes, not on every recomposition.
        LaunchedEffect(this, viewModel) {
            viewModel.onAction(SecuritiesRecentAction.FetchRecentSecurities)
        }
        // Remembered per ViewModel, so the same lambda instance is passed down across
        // recompositions.
        val onItemClick: (SecurityUiModel) -> Unit = remember(viewModel) {
            { securitiesUiModel ->
                viewModel.onAction(SecuritiesRecentAction.SecurityClick(securitiesUiModel))
            }
        }
        handleUiEvents(viewModel) { event ->
            if (event is SecuritiesRecentEvent.SecurityClicked) {
                // Events whose security is null are dropped.
                event.security?.let(onSecurityClick)
            }
        }
        // When not visible nothing is drawn, but the fetch, state collection and event handling
        // above still run.
        if (isVisible) {
            SecuritiesRecentContent(
                uiState = state,
                showLoading = isCompact,
                showEmpty = isEnabled,
                onSecurityClick = onItemClick,
                modifier = modifier.withSectionStyle()
            )
        }
    }
}
