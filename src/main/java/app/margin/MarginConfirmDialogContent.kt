package app.margin

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.zalvadex.finance.R

/**
 * Asks the user to confirm margin trading while [dialogState] is visible (velbelio.ui.VelbeLioFragment):
 * yes calls [onPositiveClick], no or dismissal [onNegativeClick].
 */
@Composable
fun MarginConfirmDialogContent(
    title: String,
    dialogState: AppDialogState,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) {
    if (!dialogState.isVisible()) return
    AlertDialog(
        onDismissRequest = onNegativeClick,
        title = { Text(text = title) },
        confirmButton = { TextButton(onClick = onPositiveClick) { Text(text = stringResource(R.string.yes)) } },
        dismissButton = { TextButton(onClick = onNegativeClick) { Text(text = stringResource(R.string.no)) } },
    )
}
