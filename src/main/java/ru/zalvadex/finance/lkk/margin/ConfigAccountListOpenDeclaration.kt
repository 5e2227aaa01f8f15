/*
 * Opens the margin declaration link by passing its URL string resource to the fragment's
 * stt.openUrl through accept.
 */
package ru.zalvadex.finance.lkk.margin

import kotlin.Unit

import ru.zalvadex.finance.R

internal class ConfigAccountListOpenDeclaration(private val fragment: MarginTradingFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.stt.openUrl.accept(fragment.getString(R.string.margin_declaration_url))
    }
}
