/*
 * Screen states of the account selector: Loading, Error and Idle carry no accounts, while Success
 * carries a non-null list whose selected account may still be null.
 */
package accountselector

sealed class AccountSelectorState(
    open val accounts: List<AccountSelectorUiModel>?,
    open val selectedAccount: AccountSelectorUiModel?,
) {

    object Loading : AccountSelectorState(null, null)

    data class Error(val message: String) : AccountSelectorState(null, null)

    object Idle : AccountSelectorState(null, null)

    data class Success(
        override val accounts: List<AccountSelectorUiModel>,
        override val selectedAccount: AccountSelectorUiModel?
    ) : AccountSelectorState(accounts, selectedAccount)
}
