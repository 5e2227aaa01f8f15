/*
 * Composable that renders the shared AppButton in red with the localized refund label, passing the
 * caller's click handler and modifier straight through.
 */
package app.ui.buttons

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

@Composable
fun RefundButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    AppButton(
        onClick = onClick,
        modifier = modifier,
        buttonColor = ButtonColor.Red
    ) {
        Text(text = stringResource(id = R.string.action_refund))
    }
}
