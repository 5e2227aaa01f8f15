/*
 * Contract for account data. The fetch calls return only Result<Unit>, so loaded accounts are read
 * through the accounts flow, the observe flows and the getters, each of which may yield null.
 */
package repository

import account.info.AccountAdditionalInfoRequest
import accounts.selector.model.Account
import app.result2.Result
import app.result2.SafeRepositoryCall
import kotlinx.coroutines.flow.Flow

interface AccountsRepository : SafeRepositoryCall {
    suspend fun fetchAccounts(): Result<Unit>

    suspend fun fetchAccountAdditionalInfo(request: AccountAdditionalInfoRequest): Result<Unit>

    val accounts: Flow<List<Account>?>

    fun observeAccount(accountId: Long): Flow<Account?>

    fun observeCurrentAccount(): Flow<Account?>

    suspend fun getAccount(accountId: Long): Account?

    suspend fun getCurrentAccount(): Account?

    suspend fun clearLocalAccounts()
}
