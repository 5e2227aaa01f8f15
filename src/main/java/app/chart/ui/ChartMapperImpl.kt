/*
 * Converts a quote history into pixel positions for a chart. It first finds the value range from
 * the lowest and highest closes and from both trend-line endpoints. It then asks the label builder
 * for positioned entries and builds horizontal captions from them. Last, it places the trend-line
 * end, the trend-line start and the last close on the y axis. Each y position goes through the
 * percentage calculator and then the y-coordinate mapper, and is 0 when no chart height is known.
 */
package app.chart.ui

import androidx.compose.ui.geometry.Offset
import app.chart.ChartDataEntry
import app.chart.ChartVerticalLabel
import app.chart2.PercentageCalculator
import app.chart2.YCoordinateMapper
import app.error.message.CostUiMapper
import chart.labels.CaptionsBuilder
import chart.labels.ChartLabelBuilder
import format.util.DateFormatter
import investment.chart.WelvoVikArguments
import investment.chart.QuoteHistoryUiModel
import logging.DebugLog
import market.quote.Quote
import market.quote.QuoteHistory
import session.usecases.DateProvider
import kotlin.math.abs

internal class ChartMapperImpl(
    private val getCurrentDateUseCase: DateProvider,
    private val chartDataEntryUiMapper: ChartLabelBuilder,
    private val chartHorizontalLabelUiMapper: CaptionsBuilder,
    private val normalizeQuoteUseCase: PercentageCalculator,
    private val normalizeYUseCase: YCoordinateMapper,
    private val costUiMapper: CostUiMapper
) : ChartMapper {

    @Suppress("ComplexMethod")
    override fun map(domain: QuoteHistory, arguments: WelvoVikArguments): QuoteHistoryUiModel {
        // The trend line's end is the comparison target, and its start is the reference value.
        val compareLine = arguments.trendLine

        val compareY = compareLine.end
        val compareStart = compareLine.start

        // The drawing width leaves out the label column, e.g. 400 - 48 = 352, and is the full
        // component width when no label width is given.
        val chartWidth = arguments.componentWidth.minus(arguments.labelsWidth ?: 0f)

        // The range takes in both trend-line endpoints, so the target and start markers stay
        // inside the scaled area even when they lie outside the closes.
        val minY = listOf(
            domain.minQuote.close,
            compareY.y,
            compareStart.y
        ).min()
        val maxY = listOf(
            domain.maxQuote.close,
            compareY.y,
            compareStart.y
        ).max()

        // Null means the layout has not been measured yet, so entries cannot be placed. An empty
        // history gives an empty list, and a null result from the builder also becomes empty.
        val labels: List<ChartDataEntry<Quote>>? = when {
            domain.quotes.isEmpty() -> emptyList()
            arguments.needsMeasurement -> null
            else -> chartDataEntryUiMapper.buildLabels(
                domain = domain,
                chartWidth = chartWidth,
                chartHeight = arguments.chartHeight,
                verticalChartPadding = arguments.verticalChartPadding,
                minQuoteDecimal = minY,
                maxQuoteDecimal = maxY,
            ) ?: emptyList()
        }

        // Logs each entry's time and priority, or "null" while the layout is unmeasured.
        DebugLog.log("${labels?.map { "${it.data.time}, ${it.priority}" }}")

        // Captions are still built while the layout is unmeasured, from an empty entry list.
        val captions = chartHorizontalLabelUiMapper.buildCaptions(
            entries = labels ?: emptyList(),
            padding = arguments.horizontalLabelsPadding
        )

        val point = domain.quotes.lastOrNull()

        // The last quote's closing value; it is null when there are no quotes, and lastLabel is
        // then null.
        val time = point?.close

        // Exact match or insertion point of the compare date among the labels; none past the last
        val compareDataPoint = (labels ?: emptyList())
            .binarySearchBy(compareY.x.time) { it.data.time.time }
            .takeIf { it != -1 }
            ?.let { if (it < 0) -it - 1 else it }
            ?.let { labels?.getOrNull(it) }

        // With no matching entry, x is found by extrapolation: the gap from the compare time to
        // the first entry's time is scaled by chartWidth over the span from the first entry to
        // now, then negated so it lies left of the origin. E.g. first entry 1,000 ms, compare 500
        // ms, now 2,000 ms, width 300 gives -(500*300/1000) = -150. With no entries the result is
        // 0.
        val compareUnitsXInPixels = compareDataPoint?.x ?: run {
            val currentTime = getCurrentDateUseCase().time
            val firstLabel = labels?.firstOrNull()?.data?.time
            val startTime = firstLabel?.time ?: return@run 0f

            val endTime = compareY.x.time

            // A zero time span becomes 1 ms, so the division never divides by zero.
            val timeDiff = (currentTime - startTime).takeIf { it != 0L } ?: 1L

            (-(abs((startTime - endTime) * chartWidth / timeDiff)))
        }
        // Uses the matched entry's own y when there is one. Otherwise the compare value is scaled
        // against the range and mapped to pixels, or is 0 without a chart height.
        val compareUnitsYInPixels =
            compareDataPoint?.y ?: arguments.chartHeight?.let { chartHeight ->
                normalizeYUseCase.toPixelY(
                    normalizeQuoteUseCase.toPercent(compareY.y, maxY, minY),
                    chartHeight,
                    arguments.verticalChartPadding
                )
            } ?: 0f

        // The start point never uses an entry; its y always comes from its value.
        val compareStartUnitsYInPixels = arguments.chartHeight?.let { chartHeight ->
            normalizeYUseCase.toPixelY(
                normalizeQuoteUseCase.toPercent(compareStart.y, maxY, minY),
                chartHeight,
                arguments.verticalChartPadding
            )
        } ?: 0f

        // The start entry sits at the right edge of the drawing width, while the target entry uses
        // the x worked out above. targetDate formats the start point's date.
        return QuoteHistoryUiModel(
            id = domain.id,
            targetLabel = ChartVerticalLabel(
                y = compareUnitsYInPixels,
                data = costUiMapper.formatCostWithDecimals(
                    compareY.y,
                    arguments.currencySymbol,
                    arguments.decimals
                )
            ),
            startLabel = ChartVerticalLabel(
                y = compareStartUnitsYInPixels,
                data = costUiMapper.formatCostWithDecimals(
                    compareStart.y,
                    arguments.currencySymbol,
                    arguments.decimals
                )
            ),
            targetDate = DateFormatter.format(
                compareStart.x,
                "dd.MM.yyyy",
            ),
            lastLabel = time?.let { time ->
                ChartVerticalLabel(
                    y = arguments.chartHeight?.let { chartHeight ->
                        normalizeYUseCase.toPixelY(
                            normalizeQuoteUseCase.toPercent(time, maxY, minY),
                            chartHeight,
                            arguments.verticalChartPadding
                        )
                    } ?: 0f,
                    data = costUiMapper.formatCostWithDecimals(
                        time,
                        arguments.currencySymbol,
                        arguments.decimals
                    )
                )
            },
            entries = labels,
            horizontalGrid = captions,
            targetEntry = Offset(compareUnitsXInPixels, compareUnitsYInPixels),
            startEntry = Offset(chartWidth, compareStartUnitsYInPixels),
        )
    }
}
