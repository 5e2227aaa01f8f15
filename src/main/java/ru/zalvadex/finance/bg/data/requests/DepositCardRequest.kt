/*
 * Describes a card deposit of an amount into an account using a saved card. methodUid is optional
 * and defaults to null, and returnUrl and failUrl default to the same template, which carries an
 * orderNumber placeholder.
 */
package ru.zalvadex.finance.bg.data.requests

import java.math.BigDecimal

data class DepositCardRequest(
    val accountId: Long,
    val amount: BigDecimal,
    val methodUid: String? = null,
    val cardId: Long,
    val returnUrl: String = "http://evolution_website.name/some_route?orderNumber={orderNumber}",
    val failUrl: String = "http://evolution_website.name/some_route?orderNumber={orderNumber}",
)
