package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * Same accountId and isHighLevel pair as CreateRequestRequest, but without noSMS.
 */
data class GetRequestRequest(
    @c_2("accountId") val accountId: Long,
    @c_2("isHighLevel") val isHighLevel: Boolean
)
