package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2

/**
 * Same shape as MarginBalanceRequest: the account ID must always be given.
 */
data class MarginCheckRequest(
    @c_2("accountId")
    val accountId: Long,
)
