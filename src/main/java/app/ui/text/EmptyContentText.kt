/*
 * Shows an empty-content message in the secondary text color and the theme's empty-content style,
 * passing the modifier through.
 */
package app.ui.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

@Composable
fun EmptyContentText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.emptyContent,
    )
}
