/*
 * Sets a ComposeView's content inside MkbiTheme and exposes the given padding through
 * LocalPaddingValues, so nested composables can read it. The padding defaults to zero on every
 * side.
 */
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import app.theme.AppTheme
import app.ui.insets.LocalPaddingValues
import app.theme.MkbiTheme

fun ComposeView.setAppContent(paddingValues: PaddingValues = PaddingValues(), content: @Composable () -> Unit) {
    setContent {
        CompositionLocalProvider(
            LocalPaddingValues provides paddingValues
        ) {
            MkbiTheme { content() }
        }
    }
}
