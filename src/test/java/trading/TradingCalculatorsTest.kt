/*
 * Checks two trading calculators on exact BigDecimal results, where scale is part of equality.
 */
package trading

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class TradingCalculatorsTest {

    @Test
    fun remainingAmountIsRoundedHalfUpAndNotClamped() {
        val remaining = RemainingAmountImpl(HalfUpRoundUseCase())

        // 100.00 − 120.495 = −20.495, which rounds half up to −20.50 and stays negative.
        assertEquals(BigDecimal("-20.50"), remaining.calculate(BigDecimal("100.00"), BigDecimal("120.495")))
        // 0.015 − 0 rounds half up to 0.02.
        assertEquals(BigDecimal("0.02"), remaining.calculate(BigDecimal("0.015"), BigDecimal.ZERO))
    }

    @Test
    fun totalAddsFeeAndFixedCommissionWithoutRounding() {
        // 100 + 1.125 + 10.00 = 111.125, keeping the fee's three decimals.
        assertEquals(
            BigDecimal("111.125"),
            TotalFeeCalculator().calculate(BigDecimal("100"), BigDecimal("1.125"), BigDecimal("10.00"))
        )
    }
}
