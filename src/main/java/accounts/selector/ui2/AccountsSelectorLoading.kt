/*
 * Draws a loading placeholder shaped like the account selector: a horizontally scrollable row of
 * two shimmering account cards above a shimmering page indicator. Nothing in it depends on data,
 * so it only lays out fixed placeholder elements.
 */
package accounts.selector.ui2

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
fun AccountsSelectorLoading(modifier: Modifier = Modifier) {
    val scrollState =
        rememberScrollState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier.fillMaxWidth()
                    .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space12),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Start padding on the first card and end padding on the second give the row the same
            // 16 edge insets that the loaded row gets from its content padding.
            ShimmeredAccountItem(modifier = Modifier.padding(start = Dimens.Space16))
            ShimmeredAccountItem(modifier = Modifier.padding(end = Dimens.Space16))
        }
        VerticalSpacer(Dimens.Space12)
        // The indicator is fixed at three dots with the second one marked, standing in for a real
        // count and selection that are not known yet.
        ListIndicators(
            itemCount = 3,
            selectedItem = 1, modifier = Modifier.shimmer().align(Alignment.CenterHorizontally)
        )
    }
}
