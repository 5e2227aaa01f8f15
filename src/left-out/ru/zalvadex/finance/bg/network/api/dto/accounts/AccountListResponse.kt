package ru.zalvadex.finance.bg.network.api.dto.accounts

import ld.c_2

/**
 * A null accounts list differs from an empty one; check both.
 */
data class AccountListResponse(
    @c_2("accounts")     val accounts: List<AccountDTO>? = null,
)
