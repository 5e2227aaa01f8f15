/*
 * Lists accounts and resolves the current one, optionally forcing a refresh.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl

interface LegacyAccountsRepository {
    /**
     * Defaults declared here bind every implementation, since overriding functions cannot
     * redeclare them.
     */
    suspend fun getAccountsList(force: Boolean = false): List<Account>

    /**
     * Declares an exception nested in the implementation class, which this interface imports.
     */
    @Throws(LegacyAccountsRepositoryImpl.AccountsEmptyException::class)
    suspend fun getCurrentAccount(force: Boolean = false): Account
}
