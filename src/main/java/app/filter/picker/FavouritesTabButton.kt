/*
 * Draws one tappable star icon whose background and tint follow the selection state. The colour
 * pair is chosen from the theme on each composition. The modifier chain then paints the tab shape,
 * clips to it, makes the icon clickable and pads it, in that order.
 */
package app.filter.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.Dimens

/**
 * The favourites tab, a TabButton with the platform's star icon in place of the text (same colours, shape, padding; a
 * selected tab is not clickable).
 */
@Composable
fun FavouritesTabButton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The pair is destructured so that both colours switch together.
    val (backgroundColor, iconColor) = if (selected) {
        AppTheme.colors.primary to AppTheme.colors.onPrimary
    } else {
        // An unselected tab has no visible background, only an onSurface-tinted star.
        Color.Transparent to AppTheme.colors.onSurface
    }

    // Background comes before padding, so it fills the padded area. Clip comes before clickable,
    // so the press indication stays inside the tab shape. A null contentDescription leaves the
    // icon unannounced by screen readers.
    Icon(
        painter = painterResource(android.R.drawable.star_on),
        contentDescription = null,
        tint = iconColor,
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
    )
}
