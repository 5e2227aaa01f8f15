/*
 * Draws one fixed-size, clickable card: a background image or colour, with a column above it
 * holding the security icon and title, then the yield value and a faded yield label. All text uses
 * the caller's textColor so it can contrast with the background. Size, blur and shape come from
 * IirDimensions. The package name and the yield parameter need backticks because Kotlin treats as
 * and yield as keywords.
 */
package `as`

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.showcase.list.R
import app.theme.AppTheme
import app.theme.Dimens
import common.ui_components.images.BackgroundImage
import app.ui.modifier.dropShadow
import security.SecurityIcon
import app.ui.components.VerticalSpacer
import ui.model.BackgroundUiModel
import ui.model.ImageUiModel

/**
 * The yield arrives as a ready-made string and is shown exactly as given. onClick defaults to a
 * no-op, yet the card still responds to clicks.
 */
@Composable
internal fun IirItem(
    title: String,
    image: ImageUiModel,
    background: BackgroundUiModel,
    `yield`: String,
    textColor: Color,
    showSecurityIcon: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Modifier order matters: the shadow comes before clip so clipping does not cut it off, and
    // clip comes before clickable so the ripple stays inside the rounded shape.
    Box(
        modifier = modifier
            .size(IirDimensions.ItemWidth, IirDimensions.ItemHeight)
            .dropShadow(blur = IirDimensions.Spacing)
            .clip(IirDimensions.Shape)
            .clickable(onClick = onClick)
    ) {
        // Drawn first, so it sits under the Column. It receives both the image URL and a fallback
        // colour.
        BackgroundImage(
            model = background.imageUrl,
            modifier = Modifier.fillMaxWidth(),
            color = background.color
        )

        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The top and sides are padded but the bottom is not; the vertical spacers below set
            // the remaining gaps.
            Row(
                modifier = Modifier.padding(
                    start = Dimens.Space4_3,
                    top = Dimens.Space4_3,
                    end = Dimens.Space4_3
                ),
                horizontalArrangement = Arrangement.spacedBy(Dimens.Space16_3)
            ) {
                // image.size is a plain number turned into dp here. isLocked follows
                // showSecurityIcon.
                SecurityIcon(
                    imageUrl = image.url,
                    letter = image.letter,
                    size = image.size.dp,
                    color = image.defaultColor,
                    isLocked = showSecurityIcon
                )
                // Limited to two lines and cut with an ellipsis, so a long title stays inside the
                // fixed card height.
                Text(
                    text = title,
                    modifier = Modifier,
                    color = textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTheme.typography.titleText
                )
            }

            VerticalSpacer(Dimens.TitleSpacing)

            Text(
                text = `yield`,
                modifier = Modifier.padding(horizontal = Dimens.Space4_3),
                color = textColor,
                style = AppTheme.typography.valueText
            )

            VerticalSpacer(Dimens.YieldSpacing)

            // Half alpha makes the label less prominent than the yield value above it.
            Text(
                text = stringResource(R.string.iir_yield_label),
                modifier = Modifier
                    .padding(horizontal = Dimens.Space4_3)
                    .alpha(0.5f),
                color = textColor,
                style = AppTheme.typography.captionText
            )
        }
    }
}
