package app.margin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppTheme
import app.theme.Dimens

// region public functions
@Composable
fun AppAlertDialog(
    dialogState: AppDialogState,
    content: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = NoopAction,
    cornerRadius: Float = AppAlertDialogDefaults.cornerRadius,
) {
    // The dialog is composed only while the state is visible. Dismissing must flip the state;
    // calling onDismiss alone leaves the dialog shown.
    if (dialogState.isVisible())
        // Turning off the platform default width lets the modifier and padding set the dialog's
        // width.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            ),
        ) {
            // Padding comes before background, so the coloured shape sits 24 units in from each
            // side. cornerRadius is in pixels.
            Box(
                modifier
                    .clipToBounds()
                    .padding(horizontal = Dimens.Space24)
                    .background(
                        color = AppTheme.colors.dialogBackground,
                        shape = RoundedCornerShape(cornerRadius),
                    ),
                content = content,
            )
        }
}
// region public functions end

// region utility objects
private object NoopAction : () -> Unit {
    /**
     * Default handler: back presses and outside taps do nothing unless the caller passes
     * onDismiss.
     */
    override fun invoke() {}
}
// region utility objects end
