/*
 * Immutable value holding three BigDecimal amounts, a flag, an info text and nullable code and
 * message fields.
 */
package ru.zalvadex.finance.bg.data.model.iis

import java.math.BigDecimal

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCalc(
    val infoMessage: String,
    val amount: BigDecimal,
    val taxRefundAmount: BigDecimal,
    val monthlyAmount: BigDecimal,
    val isPIA: Boolean,
    val code: String?,
    val message: String?
) : Mapper.Entity
