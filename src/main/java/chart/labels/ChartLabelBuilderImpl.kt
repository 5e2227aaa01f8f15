package chart.labels

import app.chart.ChartDataEntry
import app.chart.ChartPriority
import app.chart2.PercentageCalculator
import app.chart2.YCoordinateMapper
import format.util.DateFormatter
import market.quote.Quote
import market.quote.QuoteHistory
import java.math.BigDecimal
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.TimeZone

/**
 * Реализация для обработки quotes графика, требуется предварительно вычислить percentageValue
 * относительно общего минимального и максимального значения. Это нужно для корректного отображения
 * превышений цены.
 */
internal class ChartLabelBuilderImpl(
    private val normalizeQuoteUseCase: PercentageCalculator,
    private val normalizeYUseCase: YCoordinateMapper
) : ChartLabelBuilder {

    /**
     * Ф-пр для обработки quotes для построения графика.
     * @param domain список quote для графика
     * @param chartWidth ширина графика
     * @param chartHeight высота графика
     * @param verticalChartPadding вертикальный padding для графика
     * @return список ChartDataEntry, под каждое quote мы либо определяли заголовок из chartPriority,
     * либо заголовок будет пустой
     */
    override fun buildLabels(
        domain: QuoteHistory,
        chartWidth: Float?,
        chartHeight: Float?,
        verticalChartPadding: Float?,
        maxQuoteDecimal: BigDecimal?,
        minQuoteDecimal: BigDecimal?
    ): List<ChartDataEntry<Quote>> {

        // Caller-supplied bounds override the history's own min and max close, so values can be
        // placed on a shared range.
        val markValue = minQuoteDecimal ?: domain.minQuote.close

        val maxQuote = maxQuoteDecimal ?: domain.maxQuote.close

        val chartWidthFloat = chartWidth ?: 1f

        // An empty history uses 1 to avoid dividing by zero; no entries are produced in that case.
        val size = domain.quotes.size.takeIf { it != 0 } ?: 1

        // For example, width 300 and 4 quotes give a step of 75, so the x values are 0, 75, 150
        // and 225.
        val itemStep: Float =
            chartWidthFloat / size

        // A flat series (min equals max) gets its range widened by one so the range is not zero.
        val finalRange =
            if (markValue == maxQuote)
                maxQuote.add(BigDecimal.ONE)
            else maxQuote

        val entries = domain.quotes
            .mapIndexed { index, quote ->
                val preYValue = normalizeQuoteUseCase.toPercent(quote.close, finalRange, markValue)

                // Without a height, the normalized value is used as y directly.
                val yValue = chartHeight?.let {
                    normalizeYUseCase.toPixelY(preYValue, chartHeight, verticalChartPadding)
                } ?: preYValue

                ChartDataEntry(
                    x = index * itemStep,
                    y = yValue,
                    data = quote,
                    dateLabel = ""
                )
            }

        val result = entries.toMutableList()

        // Each label compares a quote with the previous one, so at least two entries are needed.
        if (result.size <= 1) return result

        // One calendar in the default time zone is reused for every comparison.
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        for (i in 1 until result.size) {
            val currentDate: Date? = result[i].data.time
            val previousDate: Date? = result[i - 1].data.time
            // Quotes without a time keep an empty label.
            if (currentDate == null || previousDate == null) continue

            // Fields are checked from coarsest to finest; the first field that differs sets the
            // label and its priority.
            val dateForLabel: ChartDataEntry<Quote>? = when {
                differsInField(calendar, currentDate, previousDate, Calendar.YEAR) ->
                    result[i].copy(
                        dateLabel = DateFormatter.format(currentDate, "yyyy"),
                        priority = ChartPriority.VeryHigh
                    )
                differsInField(calendar, currentDate, previousDate, Calendar.MONTH) ->
                    result[i].copy(
                        dateLabel = DateFormatter.format(currentDate, "MMM").replace("мая", "май"),
                        priority = ChartPriority.High
                    )
                differsInField(calendar, currentDate, previousDate, Calendar.DATE) ->
                    result[i].copy(
                        dateLabel = DateFormatter.format(currentDate, "d MMM"),
                        priority = ChartPriority.Medium
                    )
                differsInField(calendar, currentDate, previousDate, Calendar.HOUR_OF_DAY) ->
                    result[i].copy(
                        dateLabel = DateFormatter.format(currentDate, "HH:mm"),
                        priority = ChartPriority.Low
                    )
                differsInField(calendar, currentDate, previousDate, Calendar.MINUTE) ->
                    result[i].copy(
                        dateLabel = DateFormatter.format(currentDate, "HH:mm"),
                        priority = ChartPriority.VeryLow
                    )
                else -> null
            }
            dateForLabel?.let { result[i] = it }
        }
        // The result is ordered by x position.
        return result.sortedWith(ChartEntryPositionComparator())
    }

    /**
     * Определить отличаются ли текущие две даты по указанному полю из Calendar.
     *
     * @param calendar календарь
     * @param currentDate текущая дата
     * @param previousDate предыдущая дата
     * @param field поле из Calendar для получения данных так же определения различия
     * @return true если отличие в указанном поле, иначе - false
     */
    fun differsInField(
        calendar: Calendar,
        currentDate: Date,
        previousDate: Date,
        field: Int
    ): Boolean {
        // Mutates the passed calendar, so callers must not share it across threads.
        calendar.time = currentDate
        val currentValue = calendar.get(field)
        calendar.time = previousDate
        val previousValue = calendar.get(field)
        return currentValue != previousValue
    }

    private class ChartEntryPositionComparator<T> : Comparator<ChartDataEntry<T>> {
        override fun compare(o1: ChartDataEntry<T>, o2: ChartDataEntry<T>): Int =
            compareValues(o1.x, o2.x)
    }
}
