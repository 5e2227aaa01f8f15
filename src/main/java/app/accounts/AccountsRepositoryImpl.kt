/*
 * Keeps accounts in a local store: fetch methods fill it from the remote source, and the read
 * methods take what they return from it. fetchAccounts maps the remote list and replaces the
 * stored accounts. fetchAccountAdditionalInfo maps the request, fetches, maps the reply and stores
 * it per account. Every read comes from localSource.getAccounts(), so readers see only what a
 * fetch has written.
 */
package app.accounts

import account.info.AccountAdditionalInfoRequest
import accounts.selector.model.Account
import app.accounts2.AccountsRemoteSource
import app.accounts2.AccountsStore
import app.dto.mapper2.AccountListMapper
import app.dto.mapper2.AccountAdditionalInfoRequestMapper
import app.dto.mapper2.TotalValuesMapper
import app.errormap.ThrowableMapper
import app.result2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import repository.AccountsRepository

internal class AccountsRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: AccountsStore,
    private val remoteSource: AccountsRemoteSource,
    private val accountDomainMapper: AccountListMapper,
    private val accountAdditionalInfoRequestDomainMapper: AccountAdditionalInfoRequestMapper,
    private val accountAdditionalInfoDomainMapper: TotalValuesMapper,
) : AccountsRepository {

    override suspend fun fetchAccounts(): Result<Unit> = resultOf {
        val accountsDto = remoteSource.getList()
        val accounts = accountDomainMapper.mapList(accountsDto)
        localSource.setAccounts(accounts)
    }

    override suspend fun fetchAccountAdditionalInfo(request: AccountAdditionalInfoRequest): Result<Unit> = resultOf {
        val accountAdditionalInfoRequest = accountAdditionalInfoRequestDomainMapper.map(request)
        val accountAdditionalInfoDto = remoteSource.getAdditionalInfo(accountAdditionalInfoRequest)
        val accountAdditionalInfo = accountAdditionalInfoDomainMapper.map(accountAdditionalInfoDto)
        // Keyed by the caller's original accountId, not by anything in the mapped request.
        localSource.putAccountInfo(request.accountId, accountAdditionalInfo)
    }

    /**
     * Read once at construction, so every reader shares this one flow, while the observe methods
     * call getAccounts() again on each call.
     */
    override val accounts: Flow<List<Account>?> = localSource.getAccounts()

    override fun observeAccount(accountId: Long): Flow<Account?> = localSource.getAccounts().map { accountList ->
        accountList
            ?.find { account -> account.id == accountId }
    }

    override fun observeCurrentAccount(): Flow<Account?> = localSource.getAccounts().map { accounts ->
        accounts?.find { account -> account.isCurrent }
    }

    /**
     * first() suspends until the store emits, then stops collecting, so these give a snapshot
     * rather than following updates.
     */
    override suspend fun getAccount(accountId: Long): Account? = observeAccount(accountId).first()
    override suspend fun getCurrentAccount(): Account? = observeCurrentAccount().first()

    override suspend fun clearLocalAccounts() {
        localSource.clear()
    }
}
