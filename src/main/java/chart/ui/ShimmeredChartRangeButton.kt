/*
 * Draws a loading placeholder for a chart range button as a shimmer box in the chart shape. Its
 * size comes from a Text filled by PaddingHelper for the CHART_RANGE field, using the label style
 * and padding a real label would use.
 */
package chart.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import shimmer.verticalShimmerBackground

@Composable
fun ShimmeredChartRangeButton(modifier: Modifier = Modifier) {
    Box(
        modifier
            .verticalShimmerBackground(shape = ChartDefaults.shape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.CHART_RANGE),
            modifier = Modifier.padding(horizontal = Dimens.Space8, vertical = Dimens.Space6),
            style = AppTheme.typography.labelStyle
        )
    }
}
