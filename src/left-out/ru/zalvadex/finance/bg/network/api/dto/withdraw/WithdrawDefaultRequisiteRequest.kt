package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * Both fields have no default and cannot be null, so callers must pass each.
 */
data class WithdrawDefaultRequisiteRequest(

    @field:c_2("accountId")
	val accountId: Long,


    @field:c_2("currencyCode")
	val currencyCode: String
)
