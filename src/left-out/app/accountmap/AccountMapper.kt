package app.accountmap

import accountselector.AccountSelectorUiModel
import accounts.selector.model.Account2

/**
 * Turns a domain account into the row shown in the account selector.
 */
interface AccountMapper {
    fun toUiModel(domain: Account2): AccountSelectorUiModel
}
