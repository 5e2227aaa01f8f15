/*
 * Callback that sends the margin trading fragment back when invoked.
 */
package ru.zalvadex.finance.lkk.margin

import kotlin.Unit

private class AccountsBackAction(private val fragment: MarginTradingFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.back()
    }
}
