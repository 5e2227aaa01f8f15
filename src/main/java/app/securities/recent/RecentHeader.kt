/*
 * Draws a section title as text in the theme's onSurface color and title style, applying the
 * caller's modifier unchanged.
 */
package app.securities.recent

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

@Composable
fun RecentHeader(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        color = AppTheme.colors.onSurface,
        style = AppTheme.typography.title,
    )
}
