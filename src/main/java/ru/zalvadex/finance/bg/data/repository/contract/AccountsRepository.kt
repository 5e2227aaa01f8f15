/*
 * Account access contract whose force flag defaults to false, so callers get the cached accounts
 * unless they request a reload.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.accounts.Account

interface AccountsRepository {
    suspend fun getAccountsList(force: Boolean = false): List<Account>
    suspend fun getCurrentAccount(force: Boolean = false): Account
}
