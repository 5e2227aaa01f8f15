/*
 * Composable showing a black AppButton with the localized test label inside a Column that takes
 * the caller's modifier.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

@Composable
fun TestButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        AppButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            buttonColor = ButtonColor.Black
        ) {
            Text(text = stringResource(id = R.string.action_test))
        }
    }
}
