/*
 * Holds a single fixed chart height in density-independent pixels for chart layouts.
 */
package chart.ui

import androidx.compose.ui.unit.dp

internal object ChartDimensions {
    val ChartHeight = 224.dp
}
