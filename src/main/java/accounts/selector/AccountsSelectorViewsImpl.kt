/*
 * Composable that gets a view model from the feature component, collects its state and draws one
 * view for each of the four states. View model events go out to the caller's callbacks:
 * AccountSelected goes to onAccountSelected and Retry goes to onError. A tap in the success list
 * does not call the caller directly. It is sent back to the view model as a SelectAccount action.
 */
package accounts.selector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import accountselector.AccountSelectorAction
import accountselector.AccountSelectorEvent
import accountselector.AccountSelectorState
import accounts.selector.model.Account
import accounts.selector.ui.AccountsSelectorViewModel
import accounts.selector.ui2.AccountsSelectorErrorView
import accounts.selector.ui2.AccountsSelectorLoading
import accounts.selector.ui2.AccountsSelectorSpinner
import accounts.selector.ui2.AccountsSelectorSuccess
import feature.dependencies.FeatureComponentProvider
import ui.viewmodel.handleUiEvents

class AccountsSelectorViewsImpl : AccountsSelectorViews {

    @Composable
    override fun AccountsSelector(
        modifier: Modifier,
        selectedAccountId: Long?,
        isEnabled: Boolean,
        onAccountSelected: (Account) -> Unit,
        onError: () -> Unit
    ) {
        // The factory ignores modelClass and returns the result of createFeature() with an
        // unchecked cast.
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return FeatureComponentProvider.getComponent().createFeature() as T
            }
        }
        // viewModel() scopes the instance to the current ViewModelStoreOwner, so recompositions
        // reuse it and the factory runs only when none is stored.
        val viewModel = viewModel<AccountsSelectorViewModel>(factory = viewModelFactory)
        val state by viewModel.getState().collectAsState()

        viewModel.handleUiEvents { event ->
            when (event) {
                is AccountSelectorEvent.AccountSelected -> onAccountSelected(event.account)
                is AccountSelectorEvent.Retry -> onError()
            }
        }

        // The highlighted item comes from the caller's selectedAccountId, not from state.
        // isEnabled only toggles list scrolling. Idle and Loading use different placeholder views.
        when (state) {
            is AccountSelectorState.Loading -> AccountsSelectorSpinner(modifier)
            is AccountSelectorState.Error -> AccountsSelectorErrorView(modifier)
            is AccountSelectorState.Success -> AccountsSelectorSuccess(
                accountsList = (state as AccountSelectorState.Success).accounts,
                selectedId = selectedAccountId,
                userScrollEnabled = isEnabled,
                onAccountSelected = { account ->
                    viewModel.onAction(AccountSelectorAction.SelectAccount(account))
                },
                modifier = modifier
            )
            is AccountSelectorState.Idle -> AccountsSelectorLoading(modifier)
        }

        // Keyed on the view model, this sends Dismiss once when that instance enters composition
        // and again only if the instance changes.
        LaunchedEffect(viewModel) {
            viewModel.onAction(AccountSelectorAction.Dismiss)
        }
    }
}
