/*
 * Turns an AccountListResponse into a list of Account: each non-null DTO goes through a new
 * AccountMapper's safeMap, and only non-null results are kept, so a null response or accounts list
 * gives an empty list.
 */
package ru.zalvadex.finance.bg.network.api.mapper.accounts


import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.network.api.dto.accounts.AccountDTO
import ru.zalvadex.finance.bg.network.api.dto.accounts.AccountListResponse

class AccountListMapper : BaseNetworkMapper<List<Account>, AccountListResponse>() {

    override fun map(dto: AccountListResponse): List<Account> {
        val list = mutableListOf<Account>()
        dto?.accounts?.filterNotNull()?.forEach {
            val account = AccountMapper().safeMap(it)
            account?.let { list.add(it) }
        }
        return list
    }
}
