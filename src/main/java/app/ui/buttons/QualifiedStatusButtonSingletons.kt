/*
 * Holds the qualified-status button's label content and a full-width sample as lambdas stored once
 * in an object, so every caller reuses the same instances.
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

object QualifiedStatusButtonSingletons {
    /**
     * The RowScope receiver means this can only run inside a Row; it shows one localized label.
     */
    val buttonContent: @Composable RowScope.() -> Unit =
        @Composable
        { Text(text = stringResource(ComponentStrings.qualifiedStatus), style = AppTheme.typography.buttonLabel) }

    val fullWidthButton: @Composable () -> Unit =
        @Composable
        {
            // The click does nothing here; only the width is set.
            QualifiedStatusButton(onClick = {}, modifier = Modifier.fillMaxWidth())
        }
}
