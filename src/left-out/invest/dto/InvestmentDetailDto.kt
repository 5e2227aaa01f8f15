package invest.dto

import app.dto.OrderSide
import app.dto.StatusCode
import ld.c_2
import java.math.BigDecimal
import java.util.Date

/**
 * Every field is nullable and defaults to null, so callers must treat any value as possibly
 * missing, and the class can be built with no arguments. Prices stay BigDecimal to avoid binary
 * rounding. currencyCode maps the key "currency", and `yield` needs backticks because the name is
 * reserved.
 */
data class InvestmentDetailDto(
    @c_2("id") val id: Long? = null,
    @c_2("statusUid") val statusUid: StatusCode? = null,
    @c_2("issuerId") val issuerId: Long? = null,
    @c_2("issuerLetter") val issuerLetter: String? = null,
    @c_2("securityId") val securityId: Long? = null,
    @c_2("securityName") val securityName: String? = null,
    @c_2("securityCode") val securityCode: String? = null,
    @c_2("currency") val currencyCode: String? = null,
    @c_2("direction") val direction: OrderSide? = null,
    @c_2("description") val description: String? = null,
    @c_2("descriptionShort") val descriptionShort: String? = null,
    @c_2("initialPrice") val initialPrice: BigDecimal? = null,
    @c_2("goalPrice") val goalPrice: BigDecimal? = null,
    @c_2("baseValue") val baseValue: BigDecimal? = null,
    @c_2("yield") val `yield`: BigDecimal? = null,
    @c_2("riskLevel") val riskLevel: Int? = null,
    @c_2("priceDecimals") val priceDecimals: Int? = null,
    @c_2("startDate") val startDate: Date? = null,
    @c_2("endDate") val endDate: Date? = null,
    @c_2("daysTotalText") val daysTotalText: String? = null,
    @c_2("daysRemainingText") val daysRemainingText: String? = null,
    @c_2("trendLine") val trendLine: TrendLineDto? = null,
    @c_2("quote") val quote: QuoteDto? = null,
    @c_2("showChart") val showChart: Boolean? = null,
    @c_2("showCurrentYield") val showCurrentYield: Boolean? = null,
    @c_2("isLocked") val isLocked: Boolean? = null,
    @c_2("categorizeTestId") val categorizeTestId: Long? = null
)
