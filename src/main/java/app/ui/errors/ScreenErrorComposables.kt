/*
 * Holds ready-made composable lambdas: a full-width ScreenError with an empty action, and a
 * RowScope slot showing the shared error text.
 */
package app.ui.errors

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components.ComponentStrings

object ScreenErrorComposables {
    /**
     * The action is an empty lambda, so this error triggers nothing when its action fires.
     */
    val showScreenError: @Composable () -> Unit = {
        ScreenError(
            modifier = Modifier.fillMaxWidth(),
            action = {}
        )
    }

    val gridButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = ComponentStrings.errorText))
    }
}
