/*
 * Builds the full range-picker model from one reference date.
 */
package app.chart.ui

import investment.chart.ChartRangePickerUiModel
import java.util.Date

interface ChartRangesMapper {
    fun map(date: Date): ChartRangePickerUiModel
}
