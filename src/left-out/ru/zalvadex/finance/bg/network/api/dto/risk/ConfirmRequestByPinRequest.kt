package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * Only method may be omitted and defaults to null; requestId, signature and pin are required.
 */
data class ConfirmRequestByPinRequest(
    @c_2("requestId") val requestId: String,
    @c_2("method") val method: String? = null,
    @c_2("signature") val signature: String,
    @c_2("pin") val pin: String
)
