/*
 * Pairs a form URL with an order number, both nullable.
 */
package ru.zalvadex.finance.bg.data.responses

data class DepositCardResponse(
    val formUrl: String?,
    val orderNumber: String?
)
