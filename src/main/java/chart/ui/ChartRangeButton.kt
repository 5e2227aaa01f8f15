/*
 * Draws a rounded range label that can be tapped, with its colours reversed depending on whether
 * it is selected.
 */
package chart.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun ChartRangeButton(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Selected uses primary as the fill and secondary for the text; unselected swaps the two, so
    // the text always contrasts with the background.
    val backgroundColor = if (selected) AppTheme.colors.primary else AppTheme.colors.secondary
    val textColor = if (selected) AppTheme.colors.secondary else AppTheme.colors.primary
    Box(
        modifier = modifier
            .background(backgroundColor, ChartDefaults.shape)
            .clip(ChartDefaults.shape)
            .clickable(enabled = !selected, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = Dimens.Space8, vertical = Dimens.Space6),
            color = textColor,
            style = AppTheme.typography.button
        )
    }
}
