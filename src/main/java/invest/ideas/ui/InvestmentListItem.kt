/*
 * Lays out one investment card of the ideas list from a prepared UI model. Every text arrives
 * already formatted, so this code only places and styles it. InfoCard is the small tinted label
 * that holds the days-left and yield texts. The model's isEnabled flag decides both whether taps
 * are handled and what the icon is told.
 */
package invest.ideas.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.investment.ui.InvestmentListItemUiModel
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import security.SecurityIcon
import shadow.defaultItemShadow

/**
 * One investment card of the ideas list (InvestmentListSuccess), laid out as ShimmeredInvestmentListItem: logo,
 * name and code, days left and yield, cost at the end. A tap calls [onClick] when the item is enabled.
 */
@Composable
fun InvestmentListItem(
    item: InvestmentListItemUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Modifier order matters. The shadow and surface background come before clickable, and padding
    // comes last, so the tap area covers the whole card while only the content is inset
    // vertically.
    Row(
        modifier = modifier
            .height(InvestmentListItemDefaults.height)
            .fillMaxWidth()
            .defaultItemShadow()
            .background(AppTheme.colors.surface, InvestmentListItemDefaults.shape)
            .clickable(enabled = item.isEnabled, onClick = onClick)
            .padding(vertical = Dimens.Space12)
    ) {
        // Spacers at both ends, not padding, give the horizontal insets.
        HorizontalSpacer(Dimens.Space12)
        SecurityIcon(
            imageUrl = item.image.url,
            letter = item.image.letter,
            modifier = Modifier.size(InvestmentListItemDefaults.iconSize),
            isEnabled = item.isEnabled,
        )
        HorizontalSpacer(Dimens.Space12)
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)
            ) {
                // A long name wraps to at most two lines; the code beside it has no line limit.
                Text(text = item.name, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body, maxLines = 2)
                Text(text = item.securityCode, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
                InfoCard(item.daysRemainingText)
                InfoCard(item.yieldText)
            }
        }
        // The weighted spacer takes all the free width and pushes the cost text to the end of the
        // row.
        Spacer(Modifier.weight(1f))
        // A Row aligns its children to the top by default, so the cost text is centered vertically
        // on its own.
        Text(
            text = item.costText,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.End,
            style = AppTheme.typography.bodyBold
        )
        HorizontalSpacer(Dimens.Space12)
    }
}

@Composable
private fun InfoCard(text: String) {
    // Background comes before padding, so the rounded fill surrounds the text with a small margin.
    Text(
        text = text,
        style = AppTheme.typography.caption,
        color = AppTheme.colors.textTertiary,
        modifier = Modifier
            .background(AppTheme.colors.background, RoundedCornerShape(Dimens.cornerRadius))
            .padding(Dimens.Space4)
    )
}
