/*
 * Hosts a Compose screen for collection details. onCreate takes its arguments from
 * CollectionDetailComponentProvider's component, and renderContent gets the view model from that
 * same component. renderContent draws the view model's state, sends user input to it as
 * CollectionEvent values, and turns the CollectionNavigation values it sends back into calls on
 * the two action fields. onCreate must run before renderContent because arguments is assigned only
 * there.
 */
package app.injector

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.VoidAction
import app.showcase.di2.CollectionDetailComponentProvider
import collection.detail.CollectionDetailArguments
import compose.extensions.doNotClickThrow
import investment.collections.ui.CollectionDetailUiState
import investment.collections.ui.CollectionEvent
import investment.collections.ui.CollectionNavigation
import kotlinx.coroutines.flow.FlowCollector
import ui.fragment.BaseComposableFragment
import ui.viewmodel.handleUiEvents

class CollectionDetailFragment : BaseComposableFragment() {

  /**
   * Public lateinit fields: reading either one before it is assigned throws
   * UninitializedPropertyAccessException when a navigation event arrives.
   */
  lateinit var navigateUpUseCase: VoidAction
  lateinit var openSecurityDetailScreenUseCase: NavigationAction
  private lateinit var arguments: CollectionDetailArguments

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    CollectionDetailComponentProvider.getComponent().let {
      it.onEvent(this)
      arguments = it.arguments
    }
  }

  @Composable
  override fun renderContent() {
    val viewModel: CollectionDetailViewModel = viewModel(
      factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
          // The factory ignores modelClass and returns the component's viewState, so the unchecked
          // cast holds only if that object is a CollectionDetailViewModel. viewModel() calls the
          // factory only when this owner has no stored instance yet.
          val injector = CollectionDetailComponentProvider.getComponent()
          return injector.viewState as T
        }
      })
    BackHandler { viewModel.onAction(CollectionEvent.OnRetryClick) }

    // collectAsState makes this composable recompose on each new state the view model emits.
    val state: CollectionDetailUiState by viewModel.getState().collectAsState()

    handleUiEvents(viewModel, collector = object : FlowCollector<CollectionNavigation> {
      override suspend fun emit(value: CollectionNavigation) {
        when (value) {
          is CollectionNavigation.NavigateBack -> navigateUpUseCase.invoke()
          is CollectionNavigation.OpenInstrumentScreen -> openSecurityDetailScreenUseCase.invoke(value.security)
        }
      }
    })

    CollectionDetailScreen(
      uiState = state,
      collectionId = arguments.initialCollectionId,
      onCollectionSelected = { viewModel.onAction(CollectionEvent.OnCollectionSelected(it)) },
      onBackClick = { viewModel.onAction(CollectionEvent.OnRetryClick) },
      onRetryButtonClick = { viewModel.onAction(CollectionEvent.OnCollectionSelected(it)) },
      onSecurityClick = { viewModel.onAction(CollectionEvent.OnSecurityClick(it)) },
      modifier = Modifier.doNotClickThrow(),
    )

    // Keyed on the view model, so this runs once on first composition and again only if a
    // different instance is supplied.
    LaunchedEffect(viewModel) {
      viewModel.onAction(CollectionEvent.OnBackClick)
    }
  }
}
