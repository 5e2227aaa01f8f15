/*
 * Renders a one-line, ellipsized delta whose color is chosen from its text. The checks run in
 * order: isNeutral wins, then a leading minus gives negative, then a leading plus or any nonzero
 * digit gives positive. Only the remaining text reaches the colored flag.
 */
package app.ui.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme

@Composable
fun DeltaText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTheme.typography.body,
    textAlign: TextAlign = TextAlign.Start,
    colored: Boolean = true,
    isNeutral: Boolean = false,
) {
    val color = when {
        isNeutral -> AppTheme.colors.neutral
        text.startsWith("-") -> AppTheme.colors.negative
        // "3%" is positive without a plus sign. "0.00" has no digit from 1 to 9, so it falls
        // through to the colored check.
        text.startsWith("+") || text.contains("[1-9]".toRegex()) -> AppTheme.colors.positive
        !colored -> Color.Unspecified
        else -> AppTheme.colors.neutral
    }
    Text(
        text,
        modifier,
        color = color,
        style = style,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
