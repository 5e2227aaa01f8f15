/*
 * Holds the result of a bond calculation as Gson reads it from JSON: offering and issuer details,
 * yields and coupon bounds, amounts, commission, plan figures, an order book, documents and a
 * status. Each property is bound to the JSON key of the same name through SerializedName. The
 * class has no logic and only carries data to the code that reads it.
 */
package bond.calculate.dto

import app.dto.DocumentDto
import app.dto.StatusCode
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date

/**
 * Every property is nullable with a null default, so a key missing from the JSON, or sent as null,
 * leaves its property null, and each reader must handle that case. Because all parameters have
 * defaults, Kotlin also gives the class a no-argument constructor. Money, yield and commission
 * values are BigDecimal so decimals stay exact, and volume is BigInteger so a large count cannot
 * overflow. Equality and hashCode, being from a data class, compare every field, including the
 * documents and orderBook lists.
 */
data class BondCalculateResponseDto(

    @SerializedName("documents") val documents: List<DocumentDto>? = null,
    @SerializedName("activePeriodText") val activePeriodText: String? = null,
    @SerializedName("amountSettle") val amountSettle: BigDecimal? = null,
    @SerializedName("bondName") val bondName: String? = null,
    @SerializedName("bondCode") val bondCode: String? = null,
    @SerializedName("volumeMax") val volumeMax: Long? = null,
    @SerializedName("offeringDateTo") val offeringDateTo: String? = null,
    @SerializedName("issuerDescription") val issuerDescription: String? = null,
    @SerializedName("issuerId") val issuerId: Long? = null,
    @SerializedName("yieldMin") val yieldMin: BigDecimal? = null,
    @SerializedName("balance") val balance: BigDecimal? = null,
    @SerializedName("isLocked") val isLocked: Boolean? = null,
    @SerializedName("yieldCouponMax") val yieldCouponMax: BigDecimal? = null,
    @SerializedName("amountPerSecurity") val amountPerSecurity: BigDecimal? = null,
    @SerializedName("issuerColor") val issuerColor: String? = null,
    @SerializedName("limitFreeRub") val limitFreeRub: BigDecimal? = null,
    @SerializedName("amount") val amount: BigDecimal? = null,
    @SerializedName("commissionFixed") val commissionFixed: BigDecimal? = null,
    @SerializedName("statusAction") val statusAction: String? = null,
    @SerializedName("issuerName") val issuerName: String? = null,
    @SerializedName("periodText") val periodText: String? = null,
    @SerializedName("securityCode") val securityCode: String? = null,
    @SerializedName("orderCouponStep") val orderCouponStep: BigDecimal? = null,
    @SerializedName("orderCouponDefault") val orderCouponDefault: BigDecimal? = null,
    @SerializedName("offeringId") val offeringId: Long? = null,
    @SerializedName("yieldEffectiveMin") val yieldEffectiveMin: BigDecimal? = null,
    @SerializedName("amountFreeMargin") val amountFreeMargin: BigDecimal? = null,
    @SerializedName("planDate") val planDate: Date? = null,
    @SerializedName("amountFree") val amountFree: BigDecimal? = null,
    @SerializedName("investmentDate") val investmentDate: Date? = null,
    @SerializedName("planProfit") val planProfit: BigDecimal? = null,
    @SerializedName("volume") val volume: BigInteger? = null,
    @SerializedName("accountId") val accountId: Long? = null,
    @SerializedName("bondId") val bondId: Long? = null,
    @SerializedName("orderBook") val orderBook: List<OrderBookDto>? = null,
    @SerializedName("yieldCouponMin") val yieldCouponMin: BigDecimal? = null,
    @SerializedName("commissionPercent") val commissionPercent: BigDecimal? = null,
    @SerializedName("planAmount") val planAmount: BigDecimal? = null,
    @SerializedName("status") val status: StatusCode? = null,
    @SerializedName("millisecondsToClose") val millisecondsToClose: Long? = null,
    @SerializedName("categorizeTestId") val categorizeTestId: Long? = null,
)
