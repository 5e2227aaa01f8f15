/*
 * Draws a loading placeholder for a bond card. The card has a fixed size and shimmers over its
 * whole area, with an opaque strip at the bottom that holds a shimmering security icon and a
 * shimmering text block. Sizes and shapes come from BondItemDimens, so the placeholder has the
 * same shape as the card it stands in for.
 */
package app.bond.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import security.ShimmeredSecurityIcon
import app.ui.modifier.dropShadow
import shimmer.shimmer

@Composable
internal fun ShimmeredBondItem(
    modifier: Modifier = Modifier,
) {
    // The shadow modifier comes before clip, so the clip only bounds what is drawn after it: the
    // shimmer and the bottom strip.
    Box(
        modifier = modifier
            .size(width = BondItemDimens.itemWidth, height = BondItemDimens.itemHeight)
            .dropShadow(shape = BondItemDimens.cardShape)
            .clip(BondItemDimens.contentShape)
    ) {
        // Shimmering card background
        Box(
            modifier = Modifier
                .fillMaxSize()
                .shimmer(shape = BondItemDimens.contentShape)
        )
        // Its opaque background hides the shimmer behind the lower part of the card, so the
        // shimmer shows only above the strip.
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(AppTheme.colors.background)
                .padding(
                    start = Dimens.Space12,
                    end = Dimens.Space12,
                    top = Dimens.Space8,
                    bottom = Dimens.Space16,
                )
        ) {
            ShimmeredSecurityIcon(
                modifier = Modifier.size(Dimens.securityIconSize)
            )
            HorizontalSpacer(Dimens.Space12)
            // There is no real name yet, so the text is the padding string for BOND_NAME, which
            // gives the shimmer a name-sized width and the line height of body text.
            Text(
                modifier = Modifier.shimmer(),
                text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.BOND_NAME),
                style = AppTheme.typography.body,
                color = AppTheme.colors.textPrimary,
            )
        }
    }
}
