/*
 * Lays out a full-width row of seven ShimmeredChartRangeButton items, vertically centred, for use
 * in place of the range picker while it loads.
 */
package chart.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ChartRangePickerLoading(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
        ShimmeredChartRangeButton()
    }
}
