/*
 * Builds the shared operation-result dialog: AppAlertDialog hosts a column with a close icon at
 * the top end, a centered status icon, a centered title and description, and optional caller
 * content at the bottom. ResultErrorDialog and ResultSuccessDialog call it with fixed icons and
 * labels. Nothing here changes dialogState. Tapping the close icon and AppAlertDialog's onDismiss
 * both call onDismissRequest, so hiding the dialog is left to that callback.
 */
package app.operationresult.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.margin.AppAlertDialog
import app.margin.AppDialogState
import app.ui.components.VerticalSpacer
import app.theme.Dimens
import app.theme.MkbiTheme

/**
 * The caller's modifier gets fillMaxWidth added and goes to AppAlertDialog, not to the inner
 * column. The content parameter is the only optional slot, and it also decides the spacing at the
 * bottom.
 */
@Composable
fun ResultDialog(
    title: String,
    description: String,
    icon: Painter,
    iconContentDescription: String,
    dialogState: AppDialogState,
    onDismissRequest: () -> Unit,
    content: @Composable (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // The column lambda is passed as the second positional argument, so it must stay in that slot
    // of AppAlertDialog's parameter list.
    AppAlertDialog(
        dialogState = dialogState,
        {
            // The column keeps its default start alignment, and each child that must sit elsewhere
            // sets its own align. A new child added without align will land at the start edge.
            Column {
                VerticalSpacer(height = Dimens.Space12)

                // Close button in the top end corner
                Image(
                    painter = painterResource(ResultDialogIcons.Close),
                    contentDescription = stringResource(ResultDialogStrings.Close),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = Dimens.Space12)
                        .clickable{ onDismissRequest() }
                )

                VerticalSpacer(height = Dimens.Space8)

                Image(
                    painter = icon,
                    contentDescription = iconContentDescription,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )

                VerticalSpacer(height = Dimens.Space20)

                // Title and description both use the Dimens.Space16 side inset, so wrapped lines
                // stay within the same margins as DialogButton.
                Text(
                    text = title,
                    color = MkbiTheme.colors.textPrimary,
                    style = MkbiTheme.typography.title,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(
                            horizontal = Dimens.Space16
                        ),
                )

                VerticalSpacer(height = Dimens.Space20)

                Text(
                    text = description,
                    color = MkbiTheme.colors.textSecondary,
                    style = MkbiTheme.typography.body,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(
                            horizontal = Dimens.Space16
                        ),
                )

                VerticalSpacer(height = Dimens.Space32)

                // With null content, the column ends on the Space32 spacer below the description.
                // With content, the content follows that Space32 gap and gets a further Space18
                // spacer after it.
                if (content != null) {
                    content()
                    VerticalSpacer(height = Dimens.Space18)
                }
            }
        },
        modifier = modifier.fillMaxWidth(),
        onDismiss = onDismissRequest,
    )
}
