/*
 * Computes an order amount from a share count and the price per security.
 */
package trading

import java.math.BigDecimal
import java.math.BigInteger

fun interface AmountCalculator {
    fun calculate(volume: BigInteger, amountPerSecurity: BigDecimal): BigDecimal
}
