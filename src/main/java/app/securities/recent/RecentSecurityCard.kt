/*
 * Draws a fixed-width, rounded, bordered tile for one security, stacking an icon, its name, a cost
 * and a delta from top to bottom. All values arrive as ready-made strings, so the card only lays
 * them out. Width and corner shape come from RecentSecurityCardDefaults, and tapping anywhere on
 * the tile invokes onClick.
 */
package app.securities.recent

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.AnimatedCostText
import app.ui.text.DeltaText
import security.SecurityIcon
import ui.model.ImageUiModel

@Composable
fun RecentSecurityCard(
    name: String,
    cost: String,
    delta: String,
    image: ImageUiModel,
    isLocked: Boolean,
    isTrading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Background, border and clip all use the same rounded shape. Clip comes before clickable so
    // the press indication stays inside the rounded corners instead of filling the rectangular
    // bounds.
    Column(
        modifier = modifier
            .width(RecentSecurityCardDefaults.cardWidth)
            .background(
                color = AppTheme.colors.surface,
                shape = RecentSecurityCardDefaults.cardShape,
            )
            .border(
                width = Dimens.Space0_5,
                color = AppTheme.colors.border,
                shape = RecentSecurityCardDefaults.cardShape,
            )
            .clip(RecentSecurityCardDefaults.cardShape)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The Column has no padding of its own, so spacers supply the vertical gaps and each child
        // sets its own start or horizontal inset.
        VerticalSpacer(Dimens.Space12)
        // isTrading is passed as the icon's enabled flag. The Space12 start padding lines the icon
        // up with the name and delta text.
        SecurityIcon(
            imageUrl = image.url,
            letter = image.letter,
            modifier = Modifier.padding(start = Dimens.Space12),
            isLocked = isLocked,
            isEnabled = isTrading,
            size = Dimens.Space40_2,
            color = image.defaultColor,
        )
        VerticalSpacer(Dimens.Space12)
        // Held to one ellipsized line so a long name cannot make the fixed-width card taller.
        Text(
            modifier = Modifier.padding(horizontal = Dimens.Space12),
            text = name,
            color = AppTheme.colors.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.subtitle,
        )
        VerticalSpacer(Dimens.Space20)
        AnimatedCostText(
            text = cost,
            modifier = Modifier.padding(start = Dimens.Space4),
        )
        VerticalSpacer(Dimens.Space4)
        DeltaText(
            text = delta,
            modifier = Modifier.padding(start = Dimens.Space12),
            style = AppTheme.typography.caption,
        )
        VerticalSpacer(Dimens.Space8)
    }
}
