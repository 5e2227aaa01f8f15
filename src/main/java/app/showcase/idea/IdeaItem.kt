/*
 * Draws a fixed-size, clickable idea card: a header row with a security icon and a title of up to
 * two lines, a spacer, then a footer row with the yield and duration labels. Size and corner shape
 * come from IdeaItemDefaults, colors and text styles from AppTheme, and spacing from Dimens. The
 * caller passes ready-formatted strings, the image model, the lock flag and a click handler.
 */
package app.showcase.idea

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bond.ui.ItemLabel
import app.theme.AppTheme
import app.theme.Dimens
import security.SecurityIcon
import app.ui.components.VerticalSpacer
import ui.model.ImageUiModel
import app.ui.modifier.cardShadow

/**
 * Yield and duration are shown exactly as given. The default onClick does nothing, but the card is
 * still clickable.
 */
@Composable
fun IdeaItem(
    title: String,
    image: ImageUiModel,
    yield: String,
    duration: String,
    isLocked: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Modifier order matters: the caller's modifier is applied first, shadow and background come
    // before clip so the clip does not cut them, and clickable comes after clip so the press
    // ripple stays inside the rounded shape.
    Column(
        modifier = modifier
            .size(IdeaItemDefaults.cardWidth, IdeaItemDefaults.cardHeight)
            .cardShadow(cornerRadius = IdeaItemDefaults.cornerRadius)
            .background(AppTheme.colors.cardBackground, IdeaItemDefaults.shape)
            .clip(IdeaItemDefaults.shape)
            .clickable(onClick = onClick),
    ) {
        // Header: icon and title
        Row(
            modifier = Modifier.padding(
                start = Dimens.ContentPadding,
                top = Dimens.ContentPadding,
                end = Dimens.ContentPadding,
            ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.IconSpacing),
        ) {
            // The lock flag is passed on to the icon, and the numeric image.size becomes dp here.
            SecurityIcon(
                image.url,
                image.letter,
                isLocked = isLocked,
                size = image.size.dp,
                color = image.defaultColor,
            )
            // The limit of two lines with an ellipsis keeps long titles inside the fixed card
            // height.
            Text(
                title,
                Modifier,
                color = AppTheme.colors.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTheme.typography.subtitle,
            )
        }
        // The header has no bottom padding and the footer has no top padding, so this spacer alone
        // sets the gap between them.
        VerticalSpacer(Dimens.SectionSpacing)
        // Footer: yield and duration labels
        Row(
            modifier = Modifier.padding(
                start = Dimens.ContentPadding,
                end = Dimens.ContentPadding,
                bottom = Dimens.ContentPadding,
            ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.LabelSpacing),
        ) {
            ItemLabel(yield)
            ItemLabel(duration)
        }
    }
}
