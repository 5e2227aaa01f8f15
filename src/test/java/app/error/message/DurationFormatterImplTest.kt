/*
 * Checks DurationFormatterImpl on spans of whole days plus three hours, with unit names from the
 * application's resources. The hours show only below a month: 10 days gives days and hours. Above
 * a month the remainder shows in weeks once it reaches a week, else in days, as 45 and 35 days
 * show.
 */
package app.error.message

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DurationFormatterImplTest {
    private val formatter = DurationFormatterImpl(RuntimeEnvironment.getApplication())

    private fun days(days: Long) = formatter.formatDuration(TimeUnit.DAYS.toMillis(days) + TimeUnit.HOURS.toMillis(3))

    @Test
    fun monthsLeadWithTheWeeksOrDaysLeftAndShorterPeriodsStartAtDays() {
        assertEquals("1 мес. 2 нед.", days(45))
        assertEquals("1 мес. 5 д.", days(35))
        assertEquals("10 д. 3 ч.", days(10))
    }
}
