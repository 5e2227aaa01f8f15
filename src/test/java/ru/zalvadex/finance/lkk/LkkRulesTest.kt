/*
 * Checks three cabinet rules in isolation under Robolectric: the currency amount's rounding, the
 * margin closing marker and the stored home position flag.
 */
package ru.zalvadex.finance.lkk

import android.content.Context
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zalvadex.finance.lkk.margin.hasClosingMarker
import ru.zalvadex.finance.lkk.portfolio.HomeParameters
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyUtl

@RunWith(RobolectricTestRunner::class)
class LkkRulesTest {

    @Test
    fun currencyAmountIsAPercentRoundedHalfUpToCents() {
        // The expected 0.05 fits 1.5 × 3 = 4.5 taken as a percent, 0.045, which sits on the half
        // cent: half-up rounding gives 0.05 where half-even would give 0.04.
        val amount = CurrencyUtl.amount(BigDecimal("1.5"), BigDecimal(3), BigDecimal.ONE, BigDecimal.ONE)
        assertEquals(BigDecimal("0.05"), amount)
    }

    @Test
    fun marginClosingMarkerMatchesPlusOrMinusTenToTheThirtyAtAnyScale() {
        // This value and the next match at scales 0 and 2 and at either sign, so the check must
        // compare by value rather than by BigDecimal.equals.
        assertTrue(BigDecimal("1E+30").hasClosingMarker())
        assertTrue(BigDecimal("-1000000000000000000000000000000.00").hasClosingMarker())
        // Thirty nines is one below ten to the thirtieth, the nearest miss.
        assertFalse(BigDecimal("999999999999999999999999999999").hasClosingMarker())
    }

    @Test
    fun homePositionFlagIsStoredOnceAndSeenByTheNextInstance() {
        val context: Context = RuntimeEnvironment.getApplication()
        val first = HomeParameters(context)
        assertFalse(first.getIsPositionWasRegistered())

        first.setIsPositionWasRegistered()

        // The flag was stored, but this instance still reads false; only an instance built
        // afterwards over the same context reads it as true.
        assertFalse(first.getIsPositionWasRegistered())
        assertTrue(HomeParameters(context).getIsPositionWasRegistered())
    }
}
