package app.operationresult.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.buttons.ButtonColor
import app.ui.buttons.AppButton
import app.theme.Dimens

@Composable
fun DialogButton(
    text: String,
    colors: ButtonColor,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Full width with a horizontal Dimens.Space16 inset and no vertical padding, matching the text
    // inset in ResultDialog. The caller's modifier comes before these.
    AppButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = Dimens.Space16,
                vertical = 0.dp
            ),
        buttonColor = colors
    ) {
        Text(text = text)
    }
}
