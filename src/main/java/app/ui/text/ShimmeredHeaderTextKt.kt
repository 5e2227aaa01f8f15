/*
 * Draws a one-line header row whose text parts carry a vertical shimmer band, whether it shows a
 * real title or a loading placeholder. An inner row holds the title and an optional fixed-width
 * shimmer block. An optional subtitle from resources follows that inner row.
 */
package app.ui.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.invest.mock.PaddingHelper
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.components.HorizontalSpacer
import app.ui.components.R
import shimmer.verticalShimmerBackground

@Composable
fun shimmeredHeaderText(
    modifier: Modifier = Modifier,
    textSize: TextSize = TextSize.Default,
    hasSubtitle: Boolean = false,
    showShimmer: Boolean = false,
    title: String? = null
) {
    val typography = MkbiTheme.typography
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without a subtitle, the inner row takes all remaining width through weight(1f). With a
        // subtitle, it only wraps its content, so the subtitle sits right after the title.
        Row(
            modifier = if (hasSubtitle) Modifier else Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null title falls back to a run of spaces sized by PaddingHelper, so the shimmer
            // band still has a placeholder width. Weight with fill = false lets the title shrink
            // and ellipsize without stretching past its text.
            Text(
                text = title ?: PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECTION_TITLE),
                modifier = shimmerBackground(Modifier.weight(1f, fill = false)),
                color = MkbiTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = when (textSize) {
                    TextSize.Default -> typography.titleMedium
                    TextSize.Big -> typography.titleLarge
                    TextSize.Small -> typography.titleSmall
                },
            )
            // Only when showShimmer is set does a spacer and a fixed-width shimmer box appear
            // after the title.
            if (showShimmer) {
                HorizontalSpacer(Dimens.Space12)
                Box(
                    modifier = shimmerBackground(Modifier).width(Dimens.Space20_2)
                )
            }
        }
        if (hasSubtitle) {
            HorizontalSpacer(Dimens.Space12)
            Text(
                text = stringResource(R.string.shimmered_header_subtitle),
                modifier = shimmerBackground(Modifier),
                color = MkbiTheme.colors.textSecondary,
                style = typography.bodyMedium,
            )
        }
    }
}

/** The shimmer band over a placeholder of the header. */
private fun shimmerBackground(modifier: Modifier): Modifier = modifier.verticalShimmerBackground()
