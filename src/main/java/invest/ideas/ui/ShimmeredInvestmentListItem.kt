/*
 * Draws a loading placeholder for one investment row, with every text slot filled by
 * PaddingHelper.spacesFor text for its field size and covered by the shimmer modifier. The row has
 * an icon on the left, then a middle column holding two name lines, a code label and two info-card
 * blocks. A weighted spacer pushes a right-aligned cost and delta column to the far edge.
 * ShimmeredInfoCard is the private helper that draws each of the two card blocks.
 */
package invest.ideas.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.text.DeltaText
import security.ShimmeredSecurityIcon
import shimmer.shimmer
import shadow.defaultItemShadow
import androidx.compose.material.Text

@Composable
fun ShimmeredInvestmentListItem(modifier: Modifier = Modifier) {
    // The modifier order matters: the background is drawn after the shadow and clipped to the item
    // shape, and the padding comes last, so it insets only the content while the background fills
    // the whole fixed-height row.
    Row(
        modifier = modifier
            .height(InvestmentListItemDefaults.height)
            .fillMaxWidth()
            .defaultItemShadow()
            .background(AppTheme.colors.surface, InvestmentListItemDefaults.shape)
            .padding(vertical = Dimens.Space12)
    ) {
        // The horizontal inset comes from spacers at both ends of the row, while the vertical
        // inset comes from the modifier.
        HorizontalSpacer(Dimens.Space12)
        ShimmeredSecurityIcon(Modifier.size(InvestmentListItemDefaults.iconSize))
        HorizontalSpacer(Dimens.Space12)
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)
            ) {
                // The name lines sit one above the other with Space24_3 between them, while the
                // code label beside them overrides the Row's CenterVertically and aligns to the
                // bottom.
                Column {
                    Text(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_NAME),
                        modifier = Modifier.shimmer(),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.body
                    )
                    VerticalSpacer(Dimens.Space24_3)
                    Text(
                        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_NAME),
                        modifier = Modifier.shimmer(),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.body
                    )
                }
                Text(
                    text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_CODE),
                    modifier = Modifier
                        .shimmer()
                        .align(Alignment.Bottom),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.caption
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
                ShimmeredInfoCard()
                ShimmeredInfoCard()
            }
        }
        // Weight 1f takes up all the width left over, so the cost column stays at the end however
        // wide the middle part is.
        Spacer(Modifier.weight(1f))
        // Align here centres this column vertically, while the other children of the Row stay at
        // the Row's default top alignment.
        Column(
            modifier = Modifier.align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.spacedBy(Dimens.spaceExtraSmall),
            horizontalAlignment = Alignment.End
        ) {
            Text(
                text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
                modifier = Modifier.shimmer(),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.End,
                style = AppTheme.typography.bodyBold
            )
            DeltaText(
                PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_DELTA),
                Modifier.shimmer(),
                AppTheme.typography.bodyBold,
                TextAlign.End
            )
        }
        HorizontalSpacer(Dimens.Space12)
    }
}

/**
 * Shimmer is applied before padding, so its rounded shape covers the Space24_3 padding as well as
 * the text, which makes a larger card-shaped block.
 */
@Composable
private fun ShimmeredInfoCard(modifier: Modifier = Modifier) {
    Text(
        text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
        style = AppTheme.typography.caption,
        color = AppTheme.colors.textTertiary,
        modifier = modifier
            .shimmer(shape = RoundedCornerShape(Dimens.cornerRadius))
            .padding(Dimens.Space24_3)
    )
}
