/*
 * Declares the contract for turning a domain Account into a selector UI model.
 */
package app.accountmap

import accountselector.AccountSelectorUiModel
import accounts.selector.model.Account

interface AccountMapper {
    fun toUiModel(domain: Account): AccountSelectorUiModel
}
