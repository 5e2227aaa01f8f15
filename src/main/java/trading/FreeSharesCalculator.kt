/*
 * Counts the whole shares that free funds can buy, rounding down and then applying
 * clampNonNegative: 250 at 30 each gives 8.
 */
package trading

import app.utils.extensions.clampNonNegative
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class FreeSharesCalculator : SharesCalculator {
    override fun calculate(amountFree: BigDecimal, amountPerSecurity: BigDecimal): BigInteger {
        return amountFree.divide(amountPerSecurity, 0, RoundingMode.DOWN).clampNonNegative().toBigInteger()
    }
}
