package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * The account id has no default and cannot be null, so callers must always pass it.
 */
data class WithdrawCurrenciesRequest(

    @field:c_2("accountId")
	val accountId: Long
)
