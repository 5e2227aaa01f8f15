/*
 * Maps every quote range through the single-range mapper, passing the same date to each, and marks
 * the custom range as selected.
 */
package app.chart.ui

import investment.chart.ChartRangePickerUiModel
import market.quote.QuoteRange
import java.util.Date

internal class ChartRangesMapperImpl(
    private val chartRangeUiMapper: ChartRangeMapper
) : ChartRangesMapper {

    override fun map(date: Date): ChartRangePickerUiModel {
        val values = QuoteRange.values().map { quoteRange ->
            chartRangeUiMapper.map(quoteRange, date)
        }
        // requireNotNull throws if the mapped list holds no Custom range.
        return ChartRangePickerUiModel(
            selectedRangeUiModel = requireNotNull(values.firstOrNull { it.quoteRange == QuoteRange.Custom }),
            ranges = values
        )
    }
}
