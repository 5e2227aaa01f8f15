/*
 * Holds the fixed 326 dp height used by chart item columns.
 */
package showcase.chart.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object ChartDimens {
    val chartHeight: Dp = 326.dp
}
