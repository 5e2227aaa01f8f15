package bond.calculate.dto

import app.dto.DocumentDto
import app.dto.StatusCode
import ld.c_2
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date

/**
 * Every field is nullable and defaults to null, so an instance can hold any subset of fields.
 * Readers must null-check each one before use. Money, yields and commissions are BigDecimal, which
 * keeps exact decimal values. volume is BigInteger while volumeMax is Long. planDate and
 * investmentDate are Date, but offeringDateTo stays a raw String. millisecondsToClose is a
 * millisecond count; for example, 90000 means 90 seconds.
 */
internal data class BondCalculateResponseDto(

    @c_2("documents") val documents: List<DocumentDto>? = null,
    @c_2("activePeriodText") val activePeriodText: String? = null,
    @c_2("amountSettle") val amountSettle: BigDecimal? = null,
    @c_2("bondName") val bondName: String? = null,
    @c_2("bondCode") val bondCode: String? = null,
    @c_2("volumeMax") val volumeMax: Long? = null,
    @c_2("offeringDateTo") val offeringDateTo: String? = null,
    @c_2("issuerDescription") val issuerDescription: String? = null,
    @c_2("issuerId") val issuerId: Long? = null,
    @c_2("yieldMin") val yieldMin: BigDecimal? = null,
    @c_2("balance") val balance: BigDecimal? = null,
    @c_2("isLocked") val isLocked: Boolean? = null,
    @c_2("yieldCouponMax") val yieldCouponMax: BigDecimal? = null,
    @c_2("amountPerSecurity") val amountPerSecurity: BigDecimal? = null,
    @c_2("issuerColor") val issuerColor: String? = null,
    @c_2("limitFreeRub") val limitFreeRub: BigDecimal? = null,
    @c_2("amount") val amount: BigDecimal? = null,
    @c_2("commissionFixed") val commissionFixed: BigDecimal? = null,
    @c_2("statusAction") val statusAction: String? = null,
    @c_2("issuerName") val issuerName: String? = null,
    @c_2("periodText") val periodText: String? = null,
    @c_2("securityCode") val securityCode: String? = null,
    @c_2("orderCouponStep") val orderCouponStep: BigDecimal? = null,
    @c_2("orderCouponDefault") val orderCouponDefault: BigDecimal? = null,
    @c_2("offeringId") val offeringId: Long? = null,
    @c_2("yieldEffectiveMin") val yieldEffectiveMin: BigDecimal? = null,
    @c_2("amountFreeMargin") val amountFreeMargin: BigDecimal? = null,
    @c_2("planDate") val planDate: Date? = null,
    @c_2("amountFree") val amountFree: BigDecimal? = null,
    @c_2("investmentDate") val investmentDate: Date? = null,
    @c_2("planProfit") val planProfit: BigDecimal? = null,
    @c_2("volume") val volume: BigInteger? = null,
    @c_2("accountId") val accountId: Long? = null,
    @c_2("bondId") val bondId: Long? = null,
    @c_2("orderBook") val orderBook: List<OrderBook2>? = null,
    @c_2("yieldCouponMin") val yieldCouponMin: BigDecimal? = null,
    @c_2("commissionPercent") val commissionPercent: BigDecimal? = null,
    @c_2("planAmount") val planAmount: BigDecimal? = null,
    @c_2("status") val status: StatusCode? = null,
    @c_2("millisecondsToClose") val millisecondsToClose: Long? = null,
    @c_2("categorizeTestId") val categorizeTestId: Long? = null,
)
