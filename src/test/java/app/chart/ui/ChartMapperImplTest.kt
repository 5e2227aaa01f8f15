/*
 * Builds a real ChartMapperImpl from its label, caption, percentage and coordinate helpers and
 * feeds it a single history whose low and high extremes are 100 and 200. Each test varies only the
 * trend line in the arguments. Vertical padding is zero, so a price maps to y = 100 * (200 -
 * price) / (200 - 100): 100 lies at 100, 150 at 50 and 200 at 0.
 */
package app.chart.ui

import app.chart2.BigDecimalPercentageCalculator
import app.chart2.PaddedYCoordinateMapper
import app.error.message.CostUiMapperImpl
import app.investment.dto.TrendLine
import app.investment.dto.TrendLinePoint
import chart.labels.CaptionsBuilderImpl
import chart.labels.ChartLabelBuilderImpl
import investment.chart.WelvoVikArguments
import java.math.BigDecimal
import java.util.Date
import market.quote.ExtremeQuote
import market.quote.Quote
import market.quote.QuoteHistory
import market.quote.QuoteRange
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.usecases.DateProvider

/** The investment chart's points on a plot 300 wide and 100 high: quotes closing 100, 150 and 200. */
@RunWith(RobolectricTestRunner::class)
class ChartMapperImplTest {
    /**
     * The same calculator and coordinate mapper instances are shared by the label builder and the
     * chart mapper.
     */
    private val percent = BigDecimalPercentageCalculator()
    private val pixels = PaddedYCoordinateMapper()
    /**
     * The provided date, 10 000 ms, falls after every quote and trend point time used here.
     */
    private val mapper = ChartMapperImpl(
        object : DateProvider { override fun invoke() = Date(10_000) },
        ChartLabelBuilderImpl(percent, pixels), CaptionsBuilderImpl(), percent, pixels, CostUiMapperImpl(),
    )

    /**
     * Only the time and the close are set; the other quote fields stay null.
     */
    private fun quote(time: Long, close: Int) = Quote(Date(time), BigDecimal(close), null, null, null)
    private fun extreme(close: Int) = ExtremeQuote(BigDecimal(close), null, null, null)
    private val history = QuoteHistory(
        1, QuoteRange.Custom, true, 2, BigDecimal.ZERO,
        listOf(quote(1_000, 100), quote(2_000, 150), quote(3_000, 200)), extreme(100), extreme(200),
    )

    /**
     * The trend line always starts at the first quote's time; its prices and end time vary per
     * test.
     */
    private fun map(start: Int, end: Int, endTime: Long) = mapper.map(
        history,
        WelvoVikArguments(
            securityId = 1, currencySymbol = "₽", decimals = 2, componentWidth = 300f, chartHeight = 100f,
            labelsWidth = 0f, verticalChartPadding = 0f, horizontalLabelsPadding = 10f,
            trendLine = TrendLine(TrendLinePoint(Date(1_000), BigDecimal(start)), TrendLinePoint(Date(endTime), BigDecimal(end))),
        ),
    )

    @Test
    fun quotesSpanTheHeightFromTheLowestCloseAtTheBottomToTheHighestAtTheTop() {
        // The lowest close sits at the full height and the highest at 0, because y grows downward
        // on the plot.
        assertEquals(listOf(100f, 50f, 0f), map(start = 150, end = 150, endTime = 2_000).entries!!.map { it.y })
    }

    @Test
    fun trendLinePointsSitOnTheQuotesScaleAlsoWithATargetDateAfterTheLastQuote() {
        // The end time 5 000 lies past the last quote at 3 000, yet 180 and 120 still map on the
        // quotes' scale, to 20 and 80.
        val model = map(start = 180, end = 120, endTime = 5_000)
        assertEquals(20f, model.startEntry.y)
        assertEquals(80f, model.targetEntry.y)
    }

    @Test
    fun lastCloseLabelSitsAtTheHeightOfTheLastQuote() {
        val model = map(start = 150, end = 150, endTime = 2_000)
        // The last close, 200, is also the highest, so its label sits at 0.
        assertEquals(0f, model.lastLabel!!.y)
        assertEquals(model.entries!!.last().y, model.lastLabel!!.y)
    }
}
