/*
 * Declares text for a security's percent change, which may be null, and for any percent at chosen
 * decimals, two by default.
 */
package app.error.message

import securities2.Security
import java.math.BigDecimal

/**
 * Маппер дельты в процентах
 */
interface DeltaPercentUiMapper {
    fun mapDeltaPercent(security: Security): String?
    fun formatDeltaPercent(deltaPercent: BigDecimal, decimals: Int = 2): String
}
