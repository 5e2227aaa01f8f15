package app.accounts2

import accounts.selector.model.Account2
import account.info.AccountAdditionalInfo
import kotlinx.coroutines.flow.Flow

internal interface AccountsStore {

    suspend fun clear()

    /**
     * Null means no account list is held, either not yet set or cleared.
     */
    fun getAccounts(): Flow<List<Account2>?>

    suspend fun setAccounts(accounts: List<Account2>)

    suspend fun putAccountInfo(id: Long, info: AccountAdditionalInfo)
}
