/*
 * Last price paired with its timestamp; both are non-null.
 */
package app.investment.dto

import java.math.BigDecimal
import java.util.Date

data class Quote(
    val time: Date,
    val last: BigDecimal
)
