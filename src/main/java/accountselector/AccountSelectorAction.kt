/*
 * Two actions: dismiss, or select an account given as its UI model.
 */
package accountselector

sealed interface AccountSelectorAction {
    object Dismiss : AccountSelectorAction
    data class SelectAccount(val account: AccountSelectorUiModel) : AccountSelectorAction
}
