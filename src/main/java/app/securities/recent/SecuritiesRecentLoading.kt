/*
 * Renders a loading placeholder for the recent-securities section: the real title header with a
 * shimmer modifier, a spacer, and three placeholder cards in a row. It uses the same header
 * padding, spacer, side padding and card spacing as SecuritiesRecentSuccess, so the two states
 * line up.
 */
package app.securities.recent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import securities.recent.ui.RecentResources
import shimmer.shimmer

@Composable
internal fun SecuritiesRecentLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
    ) {
        // The title is a string resource, not loaded data, so the header shows the real text with
        // shimmer applied.
        RecentHeader(
            text = stringResource(RecentResources.title),
            modifier = Modifier
                .padding(
                    horizontal = Dimens.Space16,
                )
                .shimmer(),
        )
        VerticalSpacer(height = Dimens.Space10)
        // A plain Row fits here because the three cards are fixed and do not scroll. Its padding
        // matches the contentPadding of the loaded LazyRow.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens.Space16,
                    top = Dimens.Space0,
                    end = Dimens.Space16,
                    bottom = Dimens.Space0,
                ),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            content = {
                ShimmeredRecentSecurityCard()
                ShimmeredRecentSecurityCard()
                ShimmeredRecentSecurityCard()
            },
        )
    }
}
