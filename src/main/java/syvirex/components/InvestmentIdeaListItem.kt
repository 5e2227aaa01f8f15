/*
 * Draws one fixed-size investment idea card as a row. From start to end the row holds an icon,
 * then a column with the name and code above two caption chips, then a flexible gap, then the cost
 * text. Sizes and shape come from IdeaItemDefaults and Dimens, and colors and text styles come
 * from AppTheme. All text arrives ready-made in the InvestmentListItemUiModel.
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
import app.showcase.idea.IdeaItemDefaults
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import investment.presentation.InvestmentListItemUiModel
import security.SecurityIcon
import shadow.defaultItemShadow

/**
 * One investment idea in the horizontal list of InvestmentListSuccess, laid out as
 * ShimmeredInvestmentIdeaListItem: logo, name and code, days left and yield, cost at the end.
 */
@Composable
fun InvestmentIdeaListItem(
    item: InvestmentListItemUiModel,
    modifier: Modifier = Modifier,
) {
    // The card's width and height are fixed, so content never resizes it. The padding comes last
    // in the chain, so it insets only the children, while the background already fills the whole
    // card.
    Row(
        modifier = modifier
            .size(width = IdeaItemDefaults.cardWidth, height = IdeaItemDefaults.cardHeight)
            .defaultItemShadow()
            .background(color = AppTheme.colors.cardBackground, shape = IdeaItemDefaults.shape)
            .padding(vertical = Dimens.Space12)
    ) {
        // The side insets come from this spacer and the one at the end of the row, because the
        // padding above is vertical only.
        HorizontalSpacer(width = Dimens.Space12)
        SecurityIcon(
            imageUrl = item.image.url,
            letter = item.image.letter,
            modifier = Modifier.size(InvestmentDetailSpacing.iconSize),
        )
        HorizontalSpacer(width = Dimens.Space12)
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // maxLines = 1 keeps the name on a single line inside the card's fixed height; the
                // code next to it has no line limit.
                Text(text = item.name, style = AppTheme.typography.subtitle, color = AppTheme.colors.textPrimary, maxLines = 1)
                Text(text = item.securityCode, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.ContentSpacing)) {
                InfoCard(item.daysRemainingText)
                InfoCard(item.yieldText)
            }
        }
        // The weighted spacer takes all the width the other children leave over, which pushes the
        // cost text against the closing spacer at the card's end.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = item.costText,
            style = AppTheme.typography.body,
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.End,
        )
        HorizontalSpacer(width = Dimens.Space12)
    }
}

/**
 * Draws a caption on a rounded chip. The background is applied before the padding, so the fill
 * also covers the padded area around the text.
 */
@Composable
private fun InfoCard(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .background(AppTheme.colors.background, RoundedCornerShape(Dimens.cornerRadius))
            .padding(Dimens.Space4),
        color = AppTheme.colors.textTertiary,
        style = AppTheme.typography.caption
    )
}
