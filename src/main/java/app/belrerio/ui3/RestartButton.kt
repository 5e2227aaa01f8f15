/*
 * Draws a gray restart button that shows its text label and switches to a loading config while
 * loading is true.
 */
package app.belrerio.ui3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.MkbiTheme
import app.ui.buttons.ButtonColor
import app.ui.buttons.ButtonConfig
import app.ui.buttons.AppButton

@Composable
fun showRestartButton(
    text: String,
    onClick: () -> Unit,
    loading: Boolean,
    modifier: Modifier = Modifier
) {
    // loading = true gives ButtonConfig.Loading() and false gives Filled(). A fresh instance is
    // created on each recomposition.
    val state = when {
        loading -> ButtonConfig.Loading()
        else -> ButtonConfig.Filled()
    }

    AppButton(
        onClick = onClick,
        modifier = modifier,
        buttonConfig = state,
        buttonColor = ButtonColor.Gray,
    ) {
        Text(
            text = text,
            style = MkbiTheme.typography.button,
        )
    }
}
