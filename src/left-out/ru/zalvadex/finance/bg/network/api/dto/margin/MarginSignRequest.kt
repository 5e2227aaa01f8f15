package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2

/**
 * Only accountId is required; isAllowed defaults to true, noSms to false.
 */
data class MarginSignRequest(
    @c_2("accountId") val accountId: Long,
    @c_2("isAllowed") val isAllowed: Boolean = true,
    @c_2("noSMS") val noSms: Boolean = false
)
