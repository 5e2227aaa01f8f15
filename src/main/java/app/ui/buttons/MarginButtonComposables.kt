/*
 * Holds two composables: a RowScope content lambda that writes the localized margin-button label
 * in the theme's button text style, and a MarginButton that fills the available width and does
 * nothing on click.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.ui.components.R

internal object MarginButtonComposables {
    val buttonContent: @Composable() RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.margin_button),
            style = AppTheme.typography.button,
        )
    }
    val fullWidthButton: @Composable() () -> Unit = {
        MarginButton(
            onClick = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
