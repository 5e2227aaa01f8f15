/*
 * Holds one security's identity, trading, lock and favourite flags, currency, current value with
 * optional deltas, base value, yield, image and redemption date, plus separate decimal counts for
 * value and deltas.
 */
package securities2

import app.model2.Currency
import app.model2.Image
import java.math.BigDecimal
import java.util.Date

/**
 * Only value among the BigDecimal fields is required. copy() shares the same mutable Date instance
 * for redemptionDate.
 */
data class Security(
    val id: Long,
    val issuerId: Long,
    val code: String,
    val valueDecimals: Int,
    val isTrading: Boolean,
    val tags: List<String>,
    val isLocked: Boolean,
    val name: String,
    val currency: Currency,
    val isFavorite: Boolean,
    val deltaValue: BigDecimal?,
    val deltaPercent: BigDecimal?,
    val value: BigDecimal,
    val baseValue: BigDecimal?,
    val yield: BigDecimal?,
    val image: Image?,
    val redemptionDate: Date?,
    val description: String?,
    val securityCode: String?,
    val deltaValueDecimals: Int,
    val deltaPercentDecimals: Int,
    val isin: String?
)
