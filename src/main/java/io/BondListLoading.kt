/*
 * Shows a horizontally scrollable row of two shimmer placeholder bond items, spaced by Space8, in
 * place of the bond list while it loads. The Space16 padding on the start of the first item and
 * the end of the last matches the content padding and spacing of the loaded list.
 */
package io

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bond.ui.ShimmeredBondItem
import app.theme.Dimens

@Composable
internal fun BondListLoading(
    modifier: Modifier = Modifier
) {
    // The row scrolls even though it holds only two items, so the placeholders can be wider than
    // the screen.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.Space8)
    ) {
        // First placeholder item, padded from the start
        ShimmeredBondItem(
            modifier = Modifier
                .padding(start = Dimens.Space16)
        )
        // Second placeholder item, padded from the end
        ShimmeredBondItem(
            modifier = Modifier
                .padding(end = Dimens.Space16)
        )
    }
}
