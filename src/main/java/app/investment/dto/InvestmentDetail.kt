/*
 * Full detail of one investment: its status, issuer, security, currency and side, price levels,
 * yield, risk and dates, plus a two-point TrendLine and the latest Quote.
 */
package app.investment.dto

import app.model2.Currency
import app.model2.Side
import app.model2.Status2
import java.math.BigDecimal
import java.util.Date

/**
 * Only five fields may be null: description, descriptionShort, initialPrice, showCurrentYield and
 * categorizeTestId.
 */
data class InvestmentDetail(
    val id: Long,
    val statusUid: Status2,
    val issuerId: Long,
    val issuerLetter: String,
    val securityId: Long,
    val securityName: String,
    val securityCode: String,
    val currency: Currency,
    val direction: Side,
    val description: String?,
    val descriptionShort: String?,
    val initialPrice: BigDecimal?,
    val goalPrice: BigDecimal,
    val baseValue: BigDecimal,
    val yield: BigDecimal,
    val riskLevel: Int,
    val priceDecimals: Int,
    val startDate: Date,
    val endDate: Date,
    val daysTotalText: String,
    val daysRemainingText: String,
    val trendLine: TrendLine,
    val quote: Quote,
    val showChart: Boolean,
    val showCurrentYield: Boolean?,
    val categorizeTestId: Long?,
    val isLocked: Boolean,
)
