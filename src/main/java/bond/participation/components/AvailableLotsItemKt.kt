/*
 * Renders one lot option as a rounded item whose title and subtitle are laid out in a Row or a
 * Column. A selected item gets the featured fill, and an unselected one gets a stroke border. When
 * subtitle is null, the subtitle slot shows a shimmering placeholder and the item ignores clicks.
 * The private content composable picks the text colours from the selected flag.
 */
package bond.participation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import app.theme.InvestTheme
import app.theme.Dimens
import app.invest.mock.PaddingHelper
import app.invest.mock.PaddingHelper.FieldSize
import shimmer.shimmer

@Composable
fun AvailableLotsItem(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
    orientation: ItemOrientation = ItemOrientation.Row,
    onClick: (() -> Unit)? = null,
    selected: Boolean = false,
) {
    // Both are required: with onClick set but subtitle null, clickable is false, so an item that
    // is still loading ignores taps.
    val clickable = onClick != null && subtitle != null

    // Clip comes first so the click indication and the fill follow the rounded shape, and padding
    // comes last so it sits inside the border or fill.
    val itemModifier = modifier
        .clip(AvailableLotsDefaults.cachedShape)
        .clickable(clickable) { onClick?.invoke() }
        .then(
            if (selected) {
                Modifier.background(color = InvestTheme.colors.featured, shape = AvailableLotsDefaults.cachedShape)
            } else {
                Modifier.border(width = Dimens.BorderWidth, color = InvestTheme.colors.stroke, shape = AvailableLotsDefaults.cachedShape)
            },
        )
        .padding(vertical = Dimens.verticalPadding, horizontal = Dimens.horizontalPadding)

    // Both branches share itemModifier and content, so they differ only in stacking direction; Row
    // is the default.
    when (orientation) {
        ItemOrientation.Column -> Column(modifier = itemModifier) {
            AvailableLotsItemContent(
                title = title,
                subtitle = subtitle,
                selected = selected,
            )
        }
        ItemOrientation.Row -> Row(modifier = itemModifier) {
            AvailableLotsItemContent(
                title = title,
                subtitle = subtitle,
                selected = selected,
            )
        }
    }
}

@Composable
private fun AvailableLotsItemContent(
    title: String,
    subtitle: String?,
    selected: Boolean,
) {
    // When selected, the title and subtitle both switch to featuredDark, which sits on the
    // featured fill.
    Text(
        text = title,
        color = if (selected) {
            InvestTheme.colors.featuredDark
        } else {
            InvestTheme.colors.primary
        },
        style = InvestTheme.typography.tableCellBold,
    )

    // Without a subtitle a shimmering placeholder is shown instead
    Text(
        modifier = Modifier.shimmer(visible = subtitle == null),
        text = subtitle ?: PaddingHelper.spacesFor(FieldSize.SECURITY_COST),
        color = if (selected) {
            // Unselected subtitles use secondary rather than the title's primary colour.
            InvestTheme.colors.featuredDark
        } else {
            InvestTheme.colors.secondary
        },
        style = InvestTheme.typography.tableCellBold,
    )
}
