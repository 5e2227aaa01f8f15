package accounts.selector

import accounts.selector.model.Account
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The accounts selector's composable (AccountsSelectorViewsImpl draws it; velbelio.ui.VelbeLioScreen shows it):
 * the accounts to pick from, [onAccountSelected] with the picked one, [onError] when they fail to load.
 */
interface AccountsSelectorViews {
    @Composable
    fun AccountsSelector(
        modifier: Modifier,
        selectedAccountId: Long?,
        isEnabled: Boolean,
        onAccountSelected: (Account) -> Unit,
        onError: () -> Unit
    )
}
