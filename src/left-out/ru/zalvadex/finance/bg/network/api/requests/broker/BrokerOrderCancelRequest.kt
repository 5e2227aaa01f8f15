package ru.zalvadex.finance.bg.network.api.requests.broker

import ld.c_2

/**
 * The single id defaults to null; nothing here makes it required.
 */
data class BrokerOrderCancelRequest(
    @c_2("id") val id: Long? = null,
)
