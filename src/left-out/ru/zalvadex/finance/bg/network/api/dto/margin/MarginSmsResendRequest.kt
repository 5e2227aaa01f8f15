package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2

/**
 * requestId is non-null with no default, so callers must always supply it.
 */
data class MarginSmsResendRequest(
    @c_2("requestId") val requestId: String
)
