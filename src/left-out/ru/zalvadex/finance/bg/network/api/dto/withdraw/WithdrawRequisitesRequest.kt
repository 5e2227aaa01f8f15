package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * currencyCode is non-null and has no default, so callers must always pass it.
 */
data class WithdrawRequisitesRequest(
    @c_2("currencyCode" ) val currencyCode : String
)
