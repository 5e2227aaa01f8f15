package ru.zalvadex.finance.bg.data.requests.broker

import mt.g_2

/**
 * Equality and hashCode depend only on accountId, as in any data class.
 */
data class BrokerAccountsManageRequest(
    @g_2(name = "accountId")
    val accountId: Long
)
