/*
 * A numeric filter with a BigDecimal current value plus the bounds and decimal-place count in
 * FilterNumberValue; BigDecimal keeps decimals exact, unlike floating point.
 */
package securities.filter

import java.math.BigDecimal

data class FilterNumber(
    override val uid: FilterUid,
    override val caption: String,
    override val groupUid: String?,
    val numberValue: FilterNumberValue,
    val currentValue: BigDecimal,
) : FilterItem(
    uid,
    caption,
    groupUid,
) {
    data class FilterNumberValue(
        val maxValue: BigDecimal,
        val minValue: BigDecimal,
        val decimals: Int,
    )
}
