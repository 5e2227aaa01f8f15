/*
 * Names a transfer document file, optionally scoped by account and currency code.
 */
package ru.zalvadex.finance.bg.data.requests

data class LoadTransferDocRequest(
    val accountId: Long?,
    val currencyCode: String?,
    val fileName: String,
)
