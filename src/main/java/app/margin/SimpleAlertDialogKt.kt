/*
 * Builds a two-button alert body and hands it to AppAlertDialog with the caller's dialogState,
 * modifier and onDismissRequest. Content stacks top to bottom: an optional close icon, an optional
 * centered title, an optional centered message, then two full-width buttons. The close icon, the
 * gray button (by default) and AppAlertDialog's own onDismiss all call the same onDismissRequest,
 * so the caller decides how the dialog closes. reverseButtons changes only which callback each
 * button fires; labels and colors stay in place.
 */
package app.margin

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton
import app.ui.components.DrawableIds
import app.ui.components.StringIds
import app.ui.components.VerticalSpacer

@Composable
fun SimpleAlertDialog(
    confirmButtonText: String,
    dialogState: AppDialogState,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    showCloseIcon: Boolean = false,
    reverseButtons: Boolean = false,
    title: String? = null,
    message: String? = null,
    dismissButtonText: String? = null,
) {
    AppAlertDialog(
        dialogState = dialogState,
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                VerticalSpacer(Dimens.Space12)

                // The icon is pushed to the right edge inside the Start-aligned column and calls
                // onDismissRequest when tapped; its 8 spacer is added only when the icon is shown.
                if (showCloseIcon) {
                    Image(
                        painter = painterResource(DrawableIds.close),
                        contentDescription = stringResource(StringIds.close),
                        modifier = Modifier.Companion
                            .align(Alignment.End)
                            .padding(end = Dimens.Space12)
                            .clickable(onClick = onDismissRequest)
                    )
                    VerticalSpacer(Dimens.Space8)
                }

                // Title and message each carry their own trailing spacer, so leaving one null also
                // removes its gap; with both null the buttons follow directly after the top spacer
                // or the icon.
                title?.let {
                    Text(
                        text = title,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = Dimens.Space16),
                        color = MkbiTheme.colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = MkbiTheme.typography.title,
                    )
                    VerticalSpacer(Dimens.Space20)
                }

                message?.let {
                    Text(
                        text = message,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = Dimens.Space16),
                        color = MkbiTheme.colors.textSecondary,
                        textAlign = TextAlign.Center,
                        style = MkbiTheme.typography.body,
                    )
                    VerticalSpacer(Dimens.Space32)
                }

                // spacedBy puts Space8 only between the two buttons, not above or below them,
                // while the horizontal padding insets both buttons from the dialog edges.
                Column(
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.Space16),
                    verticalArrangement = Arrangement.spacedBy(Dimens.Space8),
                ) {
                    // The red button always shows confirmButtonText; with reverseButtons = true a
                    // tap on it calls onDismissRequest, and the gray button calls onConfirm
                    // instead.
                    AppButton(
                        modifier = Modifier.Companion.fillMaxWidth(),
                        buttonColor = ButtonColor.Red,
                        onClick = if (reverseButtons) onDismissRequest else onConfirm,
                        content = {
                            Text(text = confirmButtonText)
                        },
                    )
                    // The gray button is always rendered; a null dismissButtonText falls back to
                    // the StringIds.dismiss resource.
                    AppButton(
                        modifier = Modifier.Companion.fillMaxWidth(),
                        buttonColor = ButtonColor.Gray,
                        onClick = if (reverseButtons) onConfirm else onDismissRequest,
                        content = {
                            Text(text = dismissButtonText ?: stringResource(StringIds.dismiss))
                        }
                    )
                }
                // Closing spacer keeps the buttons off the dialog's bottom edge.
                VerticalSpacer(Dimens.Space16)
            }
        },
        modifier = modifier,
        onDismiss = onDismissRequest,
    )
}
