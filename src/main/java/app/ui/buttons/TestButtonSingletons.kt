/*
 * Keeps the test button's single-label content and a full-width sample with a no-op click as
 * lambdas created once and reused.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.ui.components.ComponentStrings

object TestButtonSingletons {
    /**
     * The RowScope receiver means this runs only inside a Row.
     */
    val buttonContent: @Composable RowScope.() -> Unit =
        @Composable
        { Text(text = stringResource(ComponentStrings.test), style = AppTheme.typography.buttonLabel) }

    val fullWidthButton: @Composable () -> Unit =
        @Composable {
            TestButton(onClick = {}, modifier = Modifier.fillMaxWidth())
        }
}
