/*
 * Caches the account list in memory after the first load and returns the cached copy until a
 * caller forces a refresh; the current account is chosen from that same list, so its force flag is
 * passed through to the list load.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.accounts.AccountListMapper
import ru.zalvadex.finance.bg.network.check

class LegacyAccountsRepositoryImpl(private val api: AccountsWebServiceApi) : Repository(api),
    LegacyAccountsRepository {
    override suspend fun getAccountsList(force: Boolean): List<Account> {
        // Reload only when nothing is cached yet or a refresh is forced
        if (accountsList.isEmpty() || force) {
            accountsList = AccountListMapper().checkedMap(safeApiCall { api.getAccountsList() }.check())
        }
        return accountsList
    }

    @Throws(AccountsEmptyException::class)
    override suspend fun getCurrentAccount(force: Boolean): Account = getAccountsList(force).let {
        if (it.isEmpty()) throw AccountsEmptyException
        // Current accounts score 0 and the rest 1, and the first lowest score wins: for [A,
        // B(current), C] the result is B, and with no current account it is A.
        it.minByOrNull { if (it.isCurrent) 0 else 1 } ?: it.last()
    }

    object AccountsEmptyException : Exception("Accounts list is empty")

    /**
     * Starts empty, and an empty loaded result counts as "nothing cached", so the next call
     * fetches again.
     */
    private var accountsList: List<Account> = ArrayList()
}
