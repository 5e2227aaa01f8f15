/*
 * Draws a text tab that is filled with the primary color when selected and transparent otherwise.
 * It uses the same rounded shape for the background and the clip.
 */
package app.filter.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun TabButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val (backgroundColor, textColor) = if (selected) {
        AppTheme.colors.primary to AppTheme.colors.onPrimary
    } else {
        Color.Transparent to AppTheme.colors.onSurface
    }

    // The background and clip come before clickable, so the ripple stays inside the rounded shape
    // and the padding sits inside the filled area. A selected tab is disabled, so tapping the
    // current tab does nothing.
    Text(
        modifier = modifier
            .background(
                color = backgroundColor,
                shape = TabButtonStyle.shape,
            )
            .clip(TabButtonStyle.shape)
            .clickable(
                enabled = !selected,
                onClick = onClick,
            )
            .padding(
                horizontal = Dimens.Space12,
                vertical = Dimens.Space8,
            ),
        text = text,
        color = textColor,
        style = AppTheme.typography.button,
    )
}
