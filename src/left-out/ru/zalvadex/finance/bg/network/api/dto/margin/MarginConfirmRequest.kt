package ru.zalvadex.finance.bg.network.api.dto.margin

import ld.c_2

/**
 * The request ID and verification code are both required and have no defaults.
 */
data class MarginConfirmRequest(
    @c_2("requestId")
    val requestId: String,
    @c_2("verificationCode")
    val verificationCode: String,
)
