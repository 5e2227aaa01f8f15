/*
 * Shows a loading placeholder of three shimmered collection items in one horizontally scrollable
 * row, centered inside a full-width column. The scroll state is remembered, so the row keeps its
 * offset across recompositions while loading is shown.
 */
package collection.detail.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import collection.ui.ShimmeredCollectionItem

@Composable
fun CollectionListLoading(
    modifier: Modifier = Modifier
) {
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Horizontal scrolling lets the three placeholders run past the available width rather
        // than being limited to it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Start padding here and end padding on the last item inset the row's outer edges by
            // Space16, while spacedBy adds Space8 only between items.
            ShimmeredCollectionItem(
                modifier = Modifier.padding(start = Dimens.Space16)
            )
            ShimmeredCollectionItem()
            ShimmeredCollectionItem(
                modifier = Modifier.padding(end = Dimens.Space16)
            )
        }
    }
}
