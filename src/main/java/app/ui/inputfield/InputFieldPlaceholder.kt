/*
 * Renders placeholder text using AppTheme's body style and placeholder colour by default. When a
 * color argument is passed, it takes precedence over any colour inside textStyle.
 */
package app.ui.inputfield

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.AppTheme

@Composable
fun InputFieldPlaceholder(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = AppTheme.typography.body,
    color: Color = AppTheme.colors.placeholder,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = textStyle,
    )
}
