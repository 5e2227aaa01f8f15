/*
 * Holds five composable lambdas: the first four draw nothing, and the fifth draws a FloatingButton
 * with its icon and a click handler that does nothing.
 */
package app.ui.buttons

import androidx.compose.runtime.Composable
import app.ui.components.R

internal object FloatingButtonComposables {
    val lambda1: @Composable() () -> Unit = {}
    val lambda2: @Composable() () -> Unit = {}
    val lambda3: @Composable() () -> Unit = {}
    val lambda4: @Composable() () -> Unit = {}
    val lambda5: @Composable() () -> Unit = {
        FloatingButton(
            iconRes = R.drawable.ic_floating_button,
            onClick = {},
        )
    }
}
