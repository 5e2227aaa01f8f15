/*
 * Draws a tappable primary-colored card that stacks optional slots around a tinted icon: card on
 * top, then a row of content, icon and price, then fire at the bottom. Every slot defaults to an
 * empty lambda, so a caller passes only the parts it needs.
 */
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.common.R
import app.ui.modifier.dropShadow

/**
 * A slot left empty emits no children, and Arrangement.spacedBy puts gaps only between laid-out
 * children, so an omitted card or fire adds no extra spacing.
 */
@Composable
fun FloatingButton(
    iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
    card : @Composable () -> Unit = {},
    price : @Composable () -> Unit = {},
    fire : @Composable () -> Unit = {}
) {

    // Modifier order matters here: the background is painted before clipping, clickable follows
    // clip so its ripple stays inside the shape, and padding follows clickable so the whole padded
    // area takes taps.
    Column(
        modifier = modifier
            .background(MkbiTheme.colors.primary, SmallButtonShape.shape)
            .clip(SmallButtonShape.shape)
            .clickable(onClick = onClick)
            .padding(Dimens.Space40)
            .dropShadow(),
        verticalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing)
    ) {
        card()
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing)) {
            // Caller content comes before the icon, and the icon is tinted onPrimary so it stays
            // visible against the primary background.
            content()
            // The icon is sized on its own modifier
            Image(
                painter = painterResource(iconRes),
                contentDescription = stringResource(R.string.floating_button_icon),
                modifier = Modifier
                    .size(Dimens.IconSize),
                colorFilter = ColorFilter.tint(MkbiTheme.colors.onPrimary),
            )
            price()
        }
        fire()
    }
}
