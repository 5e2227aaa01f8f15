package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2

/**
 * The account ID is required and has no default, unlike the response fields.
 */
data class MarginBalanceRequest(
    @c_2("accountId")
    val accountId: Long,
)
