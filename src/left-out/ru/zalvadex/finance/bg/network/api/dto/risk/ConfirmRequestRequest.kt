package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * Both fields are required, and neither has a default value.
 */
data class ConfirmRequestRequest(
    @c_2("requestId") val requestId: String,
    @c_2("verificationCode") val verificationCode: String
)
