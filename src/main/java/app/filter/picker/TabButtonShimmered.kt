/*
 * Draws a shimmering tab placeholder whose width comes from a string of spaces supplied by
 * PaddingHelper. It is clipped to the shimmer tab shape.
 */
package app.filter.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import shimmer.shimmer

@Composable
fun TabButtonShimmered(
    modifier: Modifier = Modifier,
    isChartRange: Boolean = false,
    selected: Boolean = false,
) {
    // The text is only spaces, so only the shimmer shows. The button typography gives the
    // placeholder the same text height as TabButton.
    Text(
        modifier = modifier
            .background(
                color = Color.Transparent,
                shape = ShimmerTabStyle.shape,
            )
            .clip(ShimmerTabStyle.shape)
            .shimmer()
            .padding(
                horizontal = Dimens.Space12,
                vertical = Dimens.Space8,
            ),
        text = PaddingHelper.spacesFor(
            fieldSize = if (isChartRange) {
                // When isChartRange is true, the chart-range field size is used; every other case
                // uses the subtitle size.
                PaddingHelper.FieldSize.CHART_RANGE
            } else {
                PaddingHelper.FieldSize.SUBTITLE
            },
        ),
        color = AppTheme.colors.onPrimary,
        style = AppTheme.typography.button,
    )
}
