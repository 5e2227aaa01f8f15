/*
 * Shows ResultDialog with the success icon and its localized label, passing every other argument
 * through unchanged. Only the icon and its label differ from ResultErrorDialog.
 */
package app.operationresult.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.margin.AppDialogState

@Composable
fun ResultSuccessDialog(
    title: String,
    description: String,
    dialogState: AppDialogState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (() -> Unit)? = null,
) {
    // Callers cannot swap the icon or its content description, since both come from
    // ResultDialogIcons.Success and ResultDialogStrings.Success.
    ResultDialog(
        title = title,
        description = description,
        icon = painterResource(ResultDialogIcons.Success),
        iconContentDescription = stringResource(ResultDialogStrings.Success),
        dialogState = dialogState,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        content = content,
    )
}
