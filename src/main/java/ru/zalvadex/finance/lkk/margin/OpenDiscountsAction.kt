/*
 * Callback that opens the discounts screen on the margin trading fragment.
 */
package ru.zalvadex.finance.lkk.margin

import kotlin.Unit

private class OpenDiscountsAction(
    private val fragment: MarginTradingFragment
) : (() -> Unit) {
    override fun invoke() {
        fragment.openDiscounts()
    }
}
