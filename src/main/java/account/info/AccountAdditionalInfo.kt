/*
 * Pairs an account id with the list of its total values.
 */
package account.info

import accounts.selector.model.AccountTotalValues

data class AccountAdditionalInfo(
    val accountId: Long,
    val totals: List<AccountTotalValues>
)
