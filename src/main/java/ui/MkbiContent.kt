package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.theme.MkbiTheme

/**
 * Sets a ComposeView's content inside the app's theme (the home screen's Compose blocks).
 */
fun ComposeView.setMkbiContent(content: @Composable () -> Unit) {
    setContent {
        MkbiTheme(content)
    }
}
