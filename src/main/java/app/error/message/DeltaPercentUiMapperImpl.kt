/*
 * Formats percent changes: mapDeltaPercent passes a security's deltaPercent, when present, to
 * formatDeltaPercent at two decimals, which rounds half up, formats with AmountFormatter and
 * appends a percent sign.
 */
package app.error.message

import format.util.AmountFormatter
import securities2.Security
import java.math.BigDecimal
import java.math.RoundingMode
import app.utils.extensions.isGreaterThan

/**
 * Реализация маппера дельты в процентах
 */
class DeltaPercentUiMapperImpl : DeltaPercentUiMapper {

    override fun mapDeltaPercent(security: Security): String? {
        return security.deltaPercent?.let { deltaPercent ->
            formatDeltaPercent(deltaPercent, 2)
        }
    }

    override fun formatDeltaPercent(deltaPercent: BigDecimal, decimals: Int): String {
        val scaledCost = deltaPercent.setScale(decimals, RoundingMode.HALF_UP)
        val percent = AmountFormatter.formatWithDecimals(
            value = scaledCost,
            decimals = decimals,
        )
        // A plus is added only above zero after rounding, e.g. 0.004 at 2 decimals becomes 0.00
        // and gets no plus.
        val sign = if (scaledCost.isGreaterThan(BigDecimal.ZERO)) {
            "+"
        } else {
            ""
        }
        return "$sign${percent}%"
    }
}
