/*
 * Draws a loading placeholder for a recent security card. It uses the fixed width and rounded
 * shape from RecentSecurityCardDefaults with the surface colour. Inside, an icon placeholder sits
 * above name, cost and delta rows, and each row's text comes from PaddingHelper.spaces for its
 * FieldSize with the shimmer modifier applied. Spacers between the rows set the vertical rhythm.
 */
package app.securities.recent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow

import app.theme.InvestTheme
import app.theme.Dimens
import app.invest.mock.PaddingHelper
import app.invest.mock.PaddingHelper.FieldSize
import shimmer.shimmer
import app.ui.components.VerticalSpacer
import security.ShimmeredSecurityIcon
import app.ui.text.DeltaText

@Composable
fun ShimmeredRecentSecurityCard(
    modifier: Modifier = Modifier,
) {
    // Background is drawn with the same shape before clip, so the surface colour is already
    // rounded, and clip then keeps every child inside the rounded outline.
    Column(
        modifier = modifier
            .width(RecentSecurityCardDefaults.cardWidth)
            .background(
                color = InvestTheme.colors.surface,
                shape = RecentSecurityCardDefaults.cardShape
            )
            .clip(RecentSecurityCardDefaults.cardShape),
    ) {
        // Top spacer equals the side padding used by the icon and rows, so the icon sits the same
        // distance from the top and left edges.
        VerticalSpacer(Dimens.cardPadding)

        ShimmeredSecurityIcon(
            modifier = Modifier
                .padding(start = Dimens.cardPadding)
                .size(Dimens.IconSize),
        )

        VerticalSpacer(Dimens.cardPadding)

        // Only this row pads both sides and is limited to one line with ellipsis, so a long
        // placeholder keeps the card's height fixed instead of wrapping.
        Text(
            modifier = Modifier
                .padding(horizontal = Dimens.cardPadding)
                .shimmer(),
            text = PaddingHelper.spaces(FieldSize.SECURITY_NAME),
            color = InvestTheme.colors.featured,
            style = InvestTheme.typography.securityName,
            maxLines = 1,
            overflow = TextOverflow.Companion.Ellipsis,
        )

        VerticalSpacer(Dimens.TitleSpacing)

        // Cost and delta rows pad only at the start, so their placeholders align with the icon's
        // left edge.
        Text(
            modifier = Modifier
                .padding(start = Dimens.cardPadding)
                .shimmer(),
            text = PaddingHelper.spaces(FieldSize.SECURITY_COST),
            color = InvestTheme.colors.featured,
            style = InvestTheme.typography.investValue,
        )

        VerticalSpacer(Dimens.valueSpacing)

        DeltaText(
            text = PaddingHelper.spaces(FieldSize.SECURITY_DELTA),
            modifier = Modifier
                .padding(start = Dimens.cardPadding)
                .shimmer(),
            style = InvestTheme.typography.investValue,
            colored = false,
        )

        // The bottom gap uses verticalPadding, not cardPadding, so the space below the delta
        // differs from the space above the icon.
        VerticalSpacer(Dimens.verticalPadding)
    }
}
