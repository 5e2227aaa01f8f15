/*
 * Renders a sheet title in the theme's title typography and primary text color, and passes the
 * caller's modifier straight through.
 */
package app.ui.bottomsheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.MkbiTheme

@Composable
fun DefaultBottomSheetTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        style = MkbiTheme.typography.title,
        color = MkbiTheme.colors.textPrimary,
    )
}
