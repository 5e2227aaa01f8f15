/*
 * Draws a text label in the theme's title typography and primary text color, with an optional
 * caller-supplied modifier.
 */
package security

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

@Composable
fun SectionHeader(
	text: String,
	modifier: Modifier = Modifier,
) {
	Text(
		text = text,
		modifier = modifier,
		style = AppTheme.typography.title,
		color = AppTheme.colors.textPrimary,
	)
}
