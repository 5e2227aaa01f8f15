/*
 * Groups transfer data as a nullable list of per-currency entries.
 */
package ru.zalvadex.finance.bg.data.responses

data class Transfer(
    val currencies: List<TransferCurrency>?
)
