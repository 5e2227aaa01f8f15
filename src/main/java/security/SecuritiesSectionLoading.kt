/*
 * Renders a shimmering placeholder for the securities section while it loads: top spacing, a
 * header with placeholder text, more spacing, then six skeleton rows.
 */
package security

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.invest.mock.PaddingHelper
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import shimmer.shimmer

@Composable
fun SecuritiesSectionLoading(modifier: Modifier = Modifier) {
    // The start padding is chained after the caller's modifier, so it always applies inside
    // whatever size or padding the caller sets.
    Column(
        modifier = modifier.padding(start = Dimens.Space72),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(Dimens.Space6_2)

        // The caller's modifier applies to the column only; the header placeholder gets just the
        // shimmer.
        val shimmerEffect = Modifier.shimmer()
        // The header text comes from PaddingHelper for the section-title field size, so the
        // shimmer stands in for a title without real content.
        SectionHeader(
            text = PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECTION_TITLE),
            modifier = shimmerEffect,
        )

        VerticalSpacer(Dimens.Space40)

        // The row count is fixed at six, whatever number of securities later loads.
        repeat(6) {
            ShimmeredSecurityRowCard(Modifier.fillMaxWidth())
        }
    }
}
