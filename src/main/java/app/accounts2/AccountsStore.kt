/*
 * Contract for a local accounts store that replaces the list, adds info per id, exposes accounts
 * as a flow and clears.
 */
package app.accounts2

import accounts.selector.model.Account
import account.info.AccountAdditionalInfo
import kotlinx.coroutines.flow.Flow

internal interface AccountsStore {

    suspend fun clear()

    fun getAccounts(): Flow<List<Account>?>

    suspend fun setAccounts(accounts: List<Account>)

    suspend fun putAccountInfo(id: Long, info: AccountAdditionalInfo)
}
