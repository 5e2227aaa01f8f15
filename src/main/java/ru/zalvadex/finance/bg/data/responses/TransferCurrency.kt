/*
 * Pairs a currency code with its nullable list of Data entries.
 */
package ru.zalvadex.finance.bg.data.responses

data class TransferCurrency(
    val code: String?,
    val data: List<Data>?
)
