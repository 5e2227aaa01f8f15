/*
 * Holds optional ask and bid quote texts, both null by default.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

data class QuoteValues(
    val ask: String? = null,
    val bid: String? = null
)
