/*
 * Builds a loading placeholder for the investment list: a horizontally scrollable row of two
 * shimmered item cards above a shimmered indicator row. Its spacing, 16 end insets and indicator
 * position match InvestmentListSuccess, so the layout keeps its shape when data arrives.
 */
package syvirex.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.ListIndicators
import app.ui.components.VerticalSpacer
import shimmer.shimmer

@Composable
internal fun InvestmentListLoading(
    modifier: Modifier = Modifier,
) {
    // Lets the row scroll horizontally if the two cards together are wider than the screen.
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Start padding on the first card and end padding on the last give 16 insets at both
            // ends, like the contentPadding of the real LazyRow.
            ShimmeredInvestmentIdeaListItem(
                modifier = Modifier
                    .padding(start = Dimens.Space16),
            )
            ShimmeredInvestmentIdeaListItem(
                modifier = Modifier
                    .padding(end = Dimens.Space16),
            )
        }
        VerticalSpacer(height = Dimens.Space8)
        // Fixed values, with item 1 selected out of 3, since no real list exists yet.
        ListIndicators(
            selectedItem = 1,
            itemCount = 3,
            modifier = Modifier.shimmer().align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(height = Dimens.Space12)
    }
}
