package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.theme.MkbiTheme

/**
 * Sets [content] on this view inside the app's theme.
 */
fun ComposeView.setThemedContent(content: @Composable () -> Unit) {
    setContent {
        MkbiTheme { content() }
    }
}
