/*
 * Renders a header label whose typography and colour depend on TextSize, optionally followed by a
 * hint button and a brand-coloured link at the far end. The inner row holds the label and the
 * hint. The outer row adds the link only when onClickableTextClicked is given. In that case the
 * inner row takes the remaining width, so the link sits at the row's end.
 */
package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.components.HorizontalSpacer
import app.ui.components.R
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.topbar.HintButton

@Composable
fun HeaderText(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    textAlign: TextAlign = TextAlign.Start,
    size: TextSize = TextSize.Default,
    onClickableTextClicked: (() -> Unit)? = null,
    onHintClick: (() -> Unit)? = null,
) {
    // Default and Big differ only in style here.
    val textStyle =
        when (size) {
            TextSize.Default -> AppTheme.typography.labelLarge
            TextSize.Big -> AppTheme.typography.titleLarge
            TextSize.Small -> AppTheme.typography.labelMedium
        }

    // Only Small switches to the secondary text colour; Default and Big share titleBody.
    val textColor =
        when (size) {
            TextSize.Small -> AppTheme.colors.textSecondary
            else -> AppTheme.colors.titleBody
        }

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only takes the remaining width when the clickable text is shown next to it.
        Row(
            modifier = if (onClickableTextClicked == null) Modifier else Modifier.weight(1F),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1F, fill = false) lets a long label shrink and ellipsize instead of pushing
            // the hint out of view. Because it does not fill the width, the hint stays directly
            // after the text.
            Text(
                text = text,
                color = textColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = textStyle,
                modifier = Modifier.weight(1F, fill = false),
            )
            // With no hint callback, neither the spacer nor the button is composed.
            if (onHintClick != null) {
                HorizontalSpacer(Dimens.hintSpacing)
                HintButton(
                    Modifier.size(Dimens.hintIconSize),
                    onHintClick,
                )
            }
        }

        // The link always shows the open_idea string resource, and each tap calls the given
        // callback.
        if (onClickableTextClicked != null) {
            HorizontalSpacer(Dimens.spacing)
            Text(
                text = stringResource(R.string.open_idea),
                color = AppTheme.colors.brand,
                modifier = Modifier.clickable(onClick = onClickableTextClicked),
                style = AppTheme.typography.link,
            )
        }
    }
}
