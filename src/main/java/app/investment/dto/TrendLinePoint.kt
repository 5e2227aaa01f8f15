/*
 * One chart point, with a Date on x and a BigDecimal on y.
 */
package app.investment.dto

import java.math.BigDecimal
import java.util.Date

data class TrendLinePoint(
    val x: Date,
    val y: BigDecimal
)
