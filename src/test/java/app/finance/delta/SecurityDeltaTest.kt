/*
 * Checks the percent change of a value against a base, computed through the default delta
 * calculator: 110 against 100 gives 10.00, and 2 against 3 gives -33.33 at scale 2. A zero value
 * or a zero base, including 0.00, gives zero, and so does the delta itself against a zero base.
 */
package app.finance.delta

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class SecurityDeltaTest {
    private val percent = SecurityDeltaPercentCalculatorImpl(DefaultSecurityDeltaValueCalculator())

    @Test
    fun percentOfTheBaseRoundedHalfUpToTheScaleAsked() {
        assertEquals(BigDecimal("10.00"), percent.calculatePercent(BigDecimal("110"), BigDecimal("100"), 2))
        assertEquals(BigDecimal("-33.33"), percent.calculatePercent(BigDecimal("2"), BigDecimal("3"), 2))
    }

    @Test
    fun zeroValueOrBaseGivesZero() {
        assertEquals(BigDecimal.ZERO, percent.calculatePercent(BigDecimal.ZERO, BigDecimal("100"), null))
        assertEquals(BigDecimal.ZERO, percent.calculatePercent(BigDecimal("5"), BigDecimal("0.00"), null))
        assertEquals(BigDecimal.ZERO, DefaultSecurityDeltaValueCalculator().calculateDelta(BigDecimal("5"), BigDecimal.ZERO))
    }
}
