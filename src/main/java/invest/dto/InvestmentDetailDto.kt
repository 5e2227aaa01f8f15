/*
 * Holds the full record of one investment idea as Gson decodes it from JSON, with TrendLineDto and
 * QuoteDto nested inside for trend and quote data. Each property is tied to its JSON key through
 * @SerializedName, so renaming a Kotlin property leaves decoding intact, while editing a key
 * string breaks it.
 */
package invest.dto

import app.dto.OrderSide
import app.dto.StatusCode
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date

/**
 * Every parameter defaults to null, so Kotlin generates a no-argument constructor that Gson can
 * use, and any key missing from the JSON leaves its field null; callers must null-check each
 * field. The property currencyCode reads the key "currency", and the backticks on `yield` let the
 * property keep the same name as its key.
 */
data class InvestmentDetailDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("statusUid") val statusUid: StatusCode? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("issuerLetter") val issuerLetter: String? = null,
    @SerializedName("securityId") val securityId: Long? = null,
    @SerializedName("securityName") val securityName: String? = null,
    @SerializedName("securityCode") val securityCode: String? = null,
    @SerializedName("currency") val currencyCode: String? = null,
    @SerializedName("direction") val direction: OrderSide? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("descriptionShort") val descriptionShort: String? = null,
    @SerializedName("initialPrice") val initialPrice: BigDecimal? = null,
    @SerializedName("goalPrice") val goalPrice: BigDecimal? = null,
    @SerializedName("baseValue") val baseValue: BigDecimal? = null,
    @SerializedName("yield") val `yield`: BigDecimal? = null,
    @SerializedName("riskLevel") val riskLevel: Int? = null,
    @SerializedName("priceDecimals") val priceDecimals: Int? = null,
    @SerializedName("startDate") val startDate: Date? = null,
    @SerializedName("endDate") val endDate: Date? = null,
    @SerializedName("daysTotalText") val daysTotalText: String? = null,
    @SerializedName("daysRemainingText") val daysRemainingText: String? = null,
    @SerializedName("trendLine") val trendLine: TrendLineDto? = null,
    @SerializedName("quote") val quote: QuoteDto? = null,
    @SerializedName("showChart") val showChart: Boolean? = null,
    @SerializedName("showCurrentYield") val showCurrentYield: Boolean? = null,
    @SerializedName("isLocked") val isLocked: Boolean? = null,
    @SerializedName("categorizeTestId") val categorizeTestId: Long? = null
)
