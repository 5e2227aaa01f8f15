/*
 * One remain row: an optional description and its amount, both as display text.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.remains

data class OrderInputRemainItem(
    val description: String? = null,
    val amount: String? = null
)
