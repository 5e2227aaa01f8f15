/*
 * Draws a shimmering skeleton in place of a collapsed description while content loads. An icon
 * sits beside a stack of placeholder lines, with a smaller secondary line below. Each placeholder
 * is a Text whose padded string sets its width, and verticalShimmerBackground paints the shimmer
 * over it.
 */
package shimmer.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.invest.mock.PaddingHelper
import app.invest.mock.PaddingHelper.FieldSize.MAX_LENGTH
import app.invest.mock.PaddingHelper.FieldSize.SECURITY_NAME
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.R
import app.ui.components.VerticalSpacer
import shimmer.verticalShimmerBackground

@Composable
fun ShimmeredCollapsedDescription(
    modifier: Modifier = Modifier,
    count: Int = 3,
    textStyle: TextStyle = AppTheme.typography.bodyMedium,
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space12),
        ) {
            Image(
                painter = painterResource(R.drawable.ic_description_placeholder),
                contentDescription = stringResource(R.string.description_placeholder),
                modifier = Modifier.verticalShimmerBackground(),
            )
            Column {
                // Draws one placeholder line per count, each followed by a Space4 spacer, so count
                // = 3 gives three bars and three spacers. A count of zero or less leaves only the
                // icon.
                repeat(count) {
                    Text(
                        text = PaddingHelper.spacesFor(MAX_LENGTH),
                        modifier = Modifier.verticalShimmerBackground(),
                        overflow = TextOverflow.Clip,
                        maxLines = 1,
                        style = textStyle,
                    )
                    VerticalSpacer(Dimens.Space4)
                }
            }
        }
        VerticalSpacer(Dimens.Space4)
        // The trailing line uses the SECURITY_NAME length, bodySmall and the secondary colour,
        // which sets it apart from the lines above.
        Text(
            text = PaddingHelper.spacesFor(SECURITY_NAME),
            modifier = Modifier.verticalShimmerBackground(),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.bodySmall,
        )
    }
}
