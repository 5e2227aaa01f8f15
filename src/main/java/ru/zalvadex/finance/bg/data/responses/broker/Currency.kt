package ru.zalvadex.finance.bg.data.responses.broker

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

// Written from its callers (lkk/portfolio: PortfolioFrg, PortfolioPriceValuesCalculator, the currency bottom sheet, which puts
// a list of them into a Bundle): missing from the first commit. Only the members they read.
@Parcelize
data class Currency(
    val code: String,
    val symbol: String?,
    val rate: BigDecimal?,
    val priceFactor: BigDecimal?,
    val multiplyPriceFactor: BigDecimal?,
    val canEvaluate: Boolean
) : Parcelable
