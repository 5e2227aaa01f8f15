/*
 * Renders a margin confirmation dialog inside AppAlertDialog: a close icon, a fixed title, the
 * caller's description and two equal-width buttons. Three routes lead to onDismissRequest: the
 * icon, the gray button and the dialog's own onDismiss. Only the red button calls onConfirm.
 */
package app.margin

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.R
import app.ui.components.VerticalSpacer
import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton

/**
 * The modifier is applied to the dialog container, not to the inner column. The title and button
 * labels come from string resources, so only the description changes from call to call.
 */
@Composable
fun MarginConfirmDialog(
    description: String,
    dialogState: AppDialogState,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    AppAlertDialog(
        dialogState = dialogState,
        content = {
            Column {
                // Vertical gaps run 12, 16, 8, 32 and 20 from top to bottom. They separate the top
                // edge, icon, title, description, buttons and bottom edge.
                VerticalSpacer(Dimens.Space12)
                // Close icon dismisses the dialog
                Image(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = stringResource(R.string.margin_confirm_dialog_close),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = Dimens.Space12)
                        .clickable(onClick = onDismissRequest)
                )
                VerticalSpacer(Dimens.Space16)
                // The title and description share the same horizontal padding and centered
                // alignment, so wrapped lines stay centered within the same width.
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = Dimens.Space20),
                    text = stringResource(R.string.margin_confirm_dialog_title),
                    style = MkbiTheme.typography.title,
                    color = MkbiTheme.colors.textPrimary,
                    textAlign = TextAlign.Center
                )
                VerticalSpacer(Dimens.Space8)
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = Dimens.Space20),
                    text = description,
                    style = MkbiTheme.typography.body,
                    color = MkbiTheme.colors.textSecondary,
                    textAlign = TextAlign.Center
                )
                VerticalSpacer(Dimens.Space32)
                // Both buttons carry weight(1f), so once the 16-step gap is taken out, the row
                // width is split evenly between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.Space20),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(Dimens.Space16)
                ) {
                    // The gray button reuses onDismissRequest, so cancelling here behaves the same
                    // as the close icon or the dialog's onDismiss.
                    AppButton(
                        buttonColor = ButtonColor.Gray,
                        content = MarginConfirmDialogSingletons.grayButtonContent,
                        onClick = onDismissRequest,
                        modifier = Modifier.weight(1f)
                    )

                    // The red button is the only path to onConfirm. Nothing in this composable
                    // closes the dialog afterward, so the caller must do that if it is needed.
                    AppButton(
                        buttonColor = ButtonColor.Red,
                        content = MarginConfirmDialogSingletons.redButtonContent,
                        onClick = onConfirm,
                        modifier = Modifier.weight(1f)
                    )
                }
                VerticalSpacer(Dimens.Space20)
            }
        },
        modifier = modifier,
        onDismiss = onDismissRequest
    )
}
