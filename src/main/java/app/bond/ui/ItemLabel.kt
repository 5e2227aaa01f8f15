/*
 * Draws a caption on a small rounded pill whose fill the caller may override; the text color is
 * always the theme's secondary text color.
 */
package app.bond.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun ItemLabel(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.backgroundPrimary,
) {
    // background is applied before padding, so the pill extends around the text by the padding
    // instead of hugging the glyphs.
    Text(
        text = text,
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.caption,
        modifier = modifier
            .background(
                color = color,
                shape = RoundedCornerShape(Dimens.cornerRadius4),
            )
            .padding(
                horizontal = Dimens.Space8,
                vertical = Dimens.Space4,
            ),
    )
}
