package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2

/**
 * Both values are non-null, so callers must have them before building this.
 */
data class IisOpenConfirmRequest(
    @c_2("requestId")
    val requestId: String,
    @c_2("verificationCode")
    val verificationCode: String
)
