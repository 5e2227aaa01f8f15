package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * All three fields are required. This is GetRequestRequest plus the noSMS flag.
 */
data class CreateRequestRequest(
    @c_2("accountId") val accountId: Long,
    @c_2("isHighLevel") val isHighLevel: Boolean,
    @c_2("noSMS") val noSMS: Boolean
)
