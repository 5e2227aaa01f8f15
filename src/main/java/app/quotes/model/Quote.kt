/*
 * Holds one quote: id, time, last price and trades amount are required, while yields and bid/ask
 * values may be null.
 */
package app.quotes.model

import java.math.BigDecimal
import java.util.Date

data class Quote(
    val id: Long,
    val time: Date,
    val last: BigDecimal,
    val tradesAmount: BigDecimal,
    val yield: BigDecimal?,
    val bid: BigDecimal?,
    val bidYield: BigDecimal?,
    val ask: BigDecimal?,
    val askYield: BigDecimal?

)
