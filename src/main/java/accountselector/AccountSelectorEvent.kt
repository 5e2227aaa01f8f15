/*
 * Events carrying a selected domain Account, or a request to retry.
 */
package accountselector

import accounts.selector.model.Account

sealed interface AccountSelectorEvent {
    data class AccountSelected(val account: Account) : AccountSelectorEvent
    object Retry : AccountSelectorEvent
}
