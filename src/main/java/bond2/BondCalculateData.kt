/*
 * Immutable bundle of one bond offering's state: status and lock flag, BigInteger volumes and
 * lots, BigDecimal yields, prices and commissions, dates, texts, order book and documents.
 */
package bond2

import app.model2.Document
import app.model2.Status2
import kotlin.time.Duration
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date

/**
 * Only volumeMaxMargin, millisecondsToClose and categorizeTestId may be null, and
 * millisecondsToClose holds a kotlin.time Duration, not a raw count.
 */
data class BondCalculateData(
    val status: Status2,
    val isLocked: Boolean,
    val offeringId: Long,
    val volume: BigInteger,
    val volumeMax: BigInteger,
    val volumeMaxMargin: BigInteger?,
    val availableLots: BigInteger,
    val issuerName: String,
    val planDate: Date,
    val issuerDescription: String,
    val investmentDate: Date,
    val yieldCouponMax: BigDecimal,
    val amountPerSecurity: BigDecimal,
    val limitFreeRub: BigDecimal,
    val commissionFixed: BigDecimal,
    val orderCouponStep: BigDecimal,
    val orderCouponDefault: BigDecimal,
    val amountFree: BigDecimal,
    val yieldCouponMin: BigDecimal,
    val commissionPercent: BigDecimal,
    val orderBook: List<OrderBook>,
    val documents: List<Document>,
    val millisecondsToClose: Duration?,
    val categorizeTestId: Long?,
)
