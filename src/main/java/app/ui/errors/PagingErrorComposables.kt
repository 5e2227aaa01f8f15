/*
 * Holds ready-made composable lambdas: a full-width PagingError whose retry does nothing, and a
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

object PagingErrorComposables {
    /**
     * The retry action is an empty lambda, so triggering retry here has no effect.
     */
    val showPagingError: @Composable () -> Unit = {
        PagingError(
            modifier = Modifier.fillMaxWidth(),
            retryAction = {}
        )
    }

    val listButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = ComponentStrings.errorText))
    }
}
