/*
 * Draws a loading placeholder for an investment idea card: a fixed-size card with a shimmering
 * icon, two title blocks, two info chips and a right-aligned price and change column, none of
 * which take real data. Each shimmer block is a Text whose content is the string PaddingHelper
 * returns for a FieldSize, so its width follows that string in the given style rather than a fixed
 * size. ShimmeredInfoCard is the private chip used twice in the lower row, and
 * ShimmeredInvestmentIdeaListItem is the public entry point, which takes only a modifier.
 */
package syvirex.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import app.ui.text.DeltaText
import security.ShimmeredSecurityIcon
import shadow.defaultItemShadow
import app.showcase.idea.IdeaItemDefaults
import shimmer.verticalShimmerBackground

@Composable
private fun ShimmeredInfoCard(
    modifier: Modifier = Modifier
) {
    // Shimmer is applied before padding, so the shimmer shape covers the Space4 inset as well as
    // the text; swapping the two would shrink the shimmer to the text area alone.
    Text(
        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
        modifier = modifier
            .verticalShimmerBackground(shape = RoundedCornerShape(Dimens.cornerRadius))
            .padding(Dimens.Space4),
        color = AppTheme.colors.textTertiary,
        style = AppTheme.typography.caption
    )
}

@Composable
fun ShimmeredInvestmentIdeaListItem(
    modifier: Modifier = Modifier
) {
    // Modifier order matters: size fixes the card to the IdeaItemDefaults dimensions, the shadow
    // and background follow, and vertical padding comes last so the background still fills the
    // whole card.
    Row(
        modifier = modifier
            .size(
                width = IdeaItemDefaults.cardWidth,
                height = IdeaItemDefaults.cardHeight
            )
            .defaultItemShadow()
            .background(
                color = AppTheme.colors.cardBackground,
                shape = IdeaItemDefaults.shape
            )
            .padding(vertical = Dimens.Space12)
    ) {
        // Horizontal insets come from spacers at both ends instead of padding, matching the
        // Space12 vertical padding.
        HorizontalSpacer(width = Dimens.Space12)
        ShimmeredSecurityIcon(
            modifier = Modifier
                .size(InvestmentDetailSpacing.iconSize)
        )
        HorizontalSpacer(width = Dimens.Space12)
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing),
        ) {
            // Name and code blocks sit side by side, centered vertically because the subtitle and
            // caption styles differ in height.
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier.verticalShimmerBackground(),
                    style = AppTheme.typography.subtitle,
                    color = AppTheme.colors.textPrimary,
                    text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_NAME)
                )
                Text(
                    modifier = Modifier.verticalShimmerBackground(),
                    style = AppTheme.typography.caption,
                    color = AppTheme.colors.textSecondary,
                    text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_CODE)
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing)
            ) {
                ShimmeredInfoCard()
                ShimmeredInfoCard()
            }
        }
        // The weighted spacer takes all remaining width, which pushes the price column against the
        // trailing spacer at the right edge.
        Spacer(modifier = Modifier.weight(1f))
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing),
            horizontalAlignment = Alignment.End,
        ) {
            // End alignment here and in DeltaText keeps both right-column blocks flush right even
            // when their strings differ in width.
            Text(
                modifier = Modifier.verticalShimmerBackground(),
                style = AppTheme.typography.body,
                color = AppTheme.colors.textPrimary,
                text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
                textAlign = TextAlign.End
            )
            DeltaText(
                text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_DELTA),
                modifier = Modifier.verticalShimmerBackground(),
                style = AppTheme.typography.body,
                textAlign = TextAlign.End
            )
        }
        HorizontalSpacer(width = Dimens.Space12)
    }
}
