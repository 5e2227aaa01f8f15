/*
 * Keeps the cancel button's content in one shared lambda, passed unchanged on each recomposition,
 * which draws the localized cancel label in the theme's button colour and text style.
 */
package search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import zenbevex.ui.R

internal object CancelledSearchFieldSingletons {
    val cancelButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.cancel),
            color = AppTheme.colors.buttonText,
            style = AppTheme.typography.button,
        )
    }
}
