package app.margin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Creates a [AppDialogState] that is remembered across compositions.
 *
 * @param visible initial value for the [AppDialogState.isVisible].
 */
@Composable
fun rememberAppDialogState(visible: Boolean = false): AppDialogState =
    rememberSaveable(saver = AppDialogState.Saver) {
        // Runs only when there is no saved state. After a restore, the saved flag overrides
        // visible.
        AppDialogState(visible)
    }
