package ru.zalvadex.finance.bg.network.api.requests.broker

import ld.c_2

/**
 * Both ids are non-null Long values, so every request carries both.
 */
data class BrokerCalculateRequest(
    @c_2("id")
    val id: Long,
    @c_2("accountId")
    val accountId: Long
)
