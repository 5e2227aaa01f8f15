/*
 * Fetches the account list through the web API, keeps the mapped result in memory, and picks the
 * current account from that list; the current account therefore comes from the same cache unless a
 * reload is forced.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.repository.contract.AccountsRepository
import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.accounts.AccountListMapper
import ru.zalvadex.finance.bg.network.check

/**
 * Репозиторий со счетами
 */
internal class AccountsRepositoryImpl(
    private val api: AccountsWebServiceApi
) : Repository(api), AccountsRepository {

    /**
     * "Кэш" счетов
     */
    private var accountsList: List<Account> = mutableListOf()

    override suspend fun getAccountsList(force: Boolean): List<Account> {
        // The API is called only when forced or when the cache is empty, so an empty server answer
        // leads to a new request on every later call.
        if ((accountsList.isEmpty() || force)) AccountListMapper().checkedMap(safeApiCall { api.getAccountsList() }.check())
            .also {
                // The mapped list replaces the cache before it is returned.
                accountsList = it
            }
        return accountsList
    }

    /**
     * Negated flags sort false first, so the first current account wins: [A(false), B(true),
     * C(true)] gives B.
     */
    override suspend fun getCurrentAccount(force: Boolean): Account =
        getAccountsList(force).let { accounts ->
            if (accounts.isEmpty()) throw AccountsEmptyException
            // the first current account, otherwise the first one in the list
            else accounts.minByOrNull { !it.isCurrent } ?: accounts.last()
        }

    /**
     * A singleton object, so each throw reuses one instance.
     */
    object AccountsEmptyException : Exception("Accounts list is empty")
}
