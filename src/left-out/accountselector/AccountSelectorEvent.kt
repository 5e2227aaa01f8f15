package accountselector

import accounts.selector.model.Account2

/**
 * Outgoing events; AccountSelected carries the domain Account2, not the row model.
 */
sealed interface AccountSelectorEvent {
    data class AccountSelected(val account: Account2) : AccountSelectorEvent
    object Retry : AccountSelectorEvent
}
