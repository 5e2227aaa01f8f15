package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2

/**
 * Carries only requestId, which must be non-null; no verification code is sent.
 */
data class IisResendCodeRequest(
    @c_2("requestId")
    val requestId: String
)
