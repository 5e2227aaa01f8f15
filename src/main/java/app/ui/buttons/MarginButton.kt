/*
 * Shows a full-width black AppButton with a centered caption in the secondary text color beneath
 * it. The caller's modifier sizes and places the whole column, and the children fill its width.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.common.R
import app.ui.components.VerticalSpacer

@Composable
fun MarginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        AppButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            buttonColor = ButtonColor.Black,
            content = {}
        )
        // A fixed Space40 gap separates the button from its caption.
        VerticalSpacer(Dimens.Space40)
        // The caption spans the full width and is centered, so it lines up under the button
        // whatever its length.
        Text(
            text = stringResource(R.string.margin_button_caption),
            modifier = Modifier.fillMaxWidth(),
            color = MkbiTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = MkbiTheme.typography.caption,
        )
    }
}
