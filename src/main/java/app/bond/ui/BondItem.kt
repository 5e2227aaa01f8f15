/*
 * Draws a fixed-size, rounded, shadowed and clickable bond card: a background image filling it,
 * three caption labels in the top-end corner, and a bottom strip with the security icon and the
 * name. Sizes and the card shape come from BondItemDimens, and every text arrives already
 * formatted from the caller.
 */
package app.bond.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import common.ui_components.images.BackgroundImage
import security.SecurityIcon
import shadow.defaultItemShadow
import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

@Composable
fun BondItem(
    name: String,
    image: ImageUiModel,
    background: BackgroundUiModel,
    durationAndYield: String,
    daysLeft: String,
    currencySymbol: String,
    isLocked: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The caller's modifier applies first; clip affects only the modifiers after it, so the shadow
    // placed before it is not cut off, while the clickable touch feedback placed after it stays
    // inside the rounded card.
    Box(
        modifier = modifier
            .size(
                width = BondItemDimens.itemWidth,
                height = BondItemDimens.itemHeight,
            )
            .defaultItemShadow(cornerRadius = BondItemDimens.cornerRadius)
            .clip(BondItemDimens.cardShape)
            .clickable(
                onClick = onClick,
            ),
    ) {
        // Declared first in the Box, so both rows that follow are painted over the image.
        BackgroundImage(
            model = background.imageUrl,
            shape = BondItemDimens.cardShape,
            color = background.color,
            modifier = Modifier.fillMaxSize(),
        )
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = Dimens.Space12,
                    end = Dimens.Space12,
                ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
        ) {
            // All three labels pass backgroundSecondary, overriding ItemLabel's default fill of
            // backgroundPrimary.
            ItemLabel(
                text = durationAndYield,
                color = AppTheme.colors.backgroundSecondary,
            )
            ItemLabel(
                text = daysLeft,
                color = AppTheme.colors.backgroundSecondary,
            )
            ItemLabel(
                text = currencySymbol,
                color = AppTheme.colors.backgroundSecondary,
            )
        }
        // background comes before padding, so the fill covers the padded area across the full
        // width of the bottom edge.
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(color = AppTheme.colors.backgroundPrimary)
                .padding(
                    start = Dimens.Space12,
                    top = Dimens.Space8,
                    end = Dimens.Space12,
                    bottom = Dimens.Space10,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            SecurityIcon(
                imageUrl = image.url,
                letter = image.letter,
                isLocked = isLocked,
                size = Dimens.securityIconSize,
                color = image.defaultColor,
            )
            // With SpaceBetween the leftover width is split between the gaps around this spacer,
            // so it only guarantees a minimum gap and a short name ends up against the end
            // padding.
            HorizontalSpacer(Dimens.Space12)
            Text(
                text = name,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.subtitle,
            )
        }
    }
}
