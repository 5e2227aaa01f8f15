/*
 * Largest whole quantity affordable from free funds or free margin, whichever is bigger; a null
 * margin counts as zero.
 */
package trading

import app.utils.extensions.clampNonNegative
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class MaxQuantityCalculator : QuantityCalculator {

    override fun calculate(amountFree: BigDecimal, amountFreeMargin: BigDecimal?, amountPerSecurity: BigDecimal): BigInteger {
        val maxAmountFree = maxOf(amountFree, amountFreeMargin ?: BigDecimal.ZERO)
        // Rounds down, so 1000 at 300 each gives 3.
        return maxAmountFree.divide(amountPerSecurity, 0, RoundingMode.DOWN)
            .clampNonNegative()
            .toBigInteger()
    }

}
