/*
 * Currency data with a maximum amount; only its description is reassignable.
 */
package ru.zalvadex.finance.bg.data.responses

import java.math.BigDecimal

data class DepositAccountCurrency(
    val code: String?,
    val symbol: String?,
    val amountMax: BigDecimal?,
    var amountMaxDescription: String?
)
