/*
 * Computes how many securities can be bought from funds and optional margin.
 */
package trading

import java.math.BigDecimal
import java.math.BigInteger

fun interface QuantityCalculator {
    fun calculate(amountFree: BigDecimal, amountFreeMargin: BigDecimal?, amountPerSecurity: BigDecimal): BigInteger
}
