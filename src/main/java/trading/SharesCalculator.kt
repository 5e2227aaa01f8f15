/*
 * Computes a whole share count from free funds and the price per security.
 */
package trading

import java.math.BigDecimal
import java.math.BigInteger

fun interface SharesCalculator {
    fun calculate(amountFree: BigDecimal, amountPerSecurity: BigDecimal): BigInteger
}
