/*
 * Parcelable currency record with a required code, optional symbol, rate and price factors, and a
 * canEvaluate flag.
 */
package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    val code: String,
    val symbol: String?,
    val rate: BigDecimal?,
    val priceFactor: BigDecimal?,
    val multiplyPriceFactor: BigDecimal?,
    val canEvaluate: Boolean
) : Parcelable
