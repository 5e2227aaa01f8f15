/*
 * Maps an account to Pia when its isPIA flag is true, and to Broker otherwise.
 */
package app.accountmap

import accountselector.AccountType
import accounts.selector.model.Account

class DomainAccountTypeMapper : AccountTypeMapper {
    override fun toAccountType(domain: Account): AccountType =
        domain.isPIA.let { isPIA ->
            when {
                isPIA -> AccountType.Pia
                else -> AccountType.Broker
            }
        }
}
