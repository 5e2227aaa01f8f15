/*
 * Shows a plain lots option, plus a margin lots option only when a margin count is given, side by
 * side, and chooses one shared layout orientation for both from their measured widths. Each item
 * reports its laid-out width into remembered state. An effect keyed on those widths recomputes the
 * orientation, and recomposition then passes the new value to both items.
 */
package bond.participation.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import velbelio.R

@Composable
fun AvailableLotsList(
    lotsCount: String?,
    marginLotsCount: String?,
    lotsEnabled: Boolean,
    marginEnabled: Boolean,
    onAvailableLotsClick: () -> Unit,
    onAvailableLotsMarginClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Widths in pixels from the latest layout pass; 0 means that item has not been measured yet.
    var lotsWidth by remember { mutableStateOf(0f) }
    var titleWidth by remember { mutableStateOf(0f) }
    var orientation by remember { mutableStateOf(ItemOrientation.Row) }
    // Stay in a row until the margin item is measured; switch to a column once the measured widths differ.
    LaunchedEffect(lotsWidth, titleWidth) {
        orientation = when {
            titleWidth == 0f -> ItemOrientation.Row
            // The switch only goes one way: with widths 120 and 150 the row becomes Column, and
            // the else branch keeps Column even if the widths later match.
            orientation == ItemOrientation.Row && lotsWidth != titleWidth -> ItemOrientation.Column
            else -> orientation
        }
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
    ) {
        // This item is always composed; its subtitle is null while lotsCount is null.
        AvailableLotsItem(
            title = stringResource(id = R.string.available_lots_title),
            subtitle = lotsCount?.let { stringResource(id = R.string.available_lots_count, it) },
            modifier = Modifier
                .onGloballyPositioned { lotsWidth = it.size.width.toFloat() }
                .animateContentSize(),
            orientation = orientation,
            onClick = onAvailableLotsClick,
            selected = lotsEnabled
        )
        // With a null count this item is not composed, so titleWidth is never set and stays 0, and
        // the first when branch keeps the row layout.
        marginLotsCount?.let { count ->
            AvailableLotsItem(
                title = stringResource(id = R.string.available_lots_margin_title),
                subtitle = stringResource(id = R.string.available_lots_count, count),
                modifier = Modifier
                    .onGloballyPositioned { titleWidth = it.size.width.toFloat() }
                    .animateContentSize(),
                orientation = orientation,
                onClick = onAvailableLotsMarginClick,
                selected = marginEnabled
            )
        }
    }
}
