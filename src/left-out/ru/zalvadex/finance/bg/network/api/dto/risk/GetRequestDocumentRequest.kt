package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * fileType falls back to "pdf" when the caller omits it.
 */
data class GetRequestDocumentRequest(
    @c_2("requestId") val requestId: String,
    @c_2("fileType") val fileType: String = "pdf"
)
