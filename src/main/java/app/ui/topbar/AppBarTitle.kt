/*
 * Draws a top bar's title as one centred line, cut with an ellipsis when it is too long.
 */
package app.ui.topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme

/**
 * A top bar's title line, above the appBarSubtitle.
 */
@Composable
fun AppBarTitle(text: String, modifier: Modifier = Modifier) {
    // This uses the same style and colour as TitledTopAppBar's title text, which sets no overflow
    // and so clips instead of showing an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.titleMedium,
        color = AppTheme.colors.onSurface,
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
