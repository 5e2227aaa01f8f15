/*
 * Declares the contract for deriving an AccountType from a domain Account.
 */
package app.accountmap

import accountselector.AccountType
import accounts.selector.model.Account

interface AccountTypeMapper {
    fun toAccountType(domain: Account): AccountType
}
