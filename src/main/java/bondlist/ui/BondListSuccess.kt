/*
 * Renders a loaded list of bonds as a lazily composed, centered vertical column, with the bond
 * rows placed between two fixed spacer items from BondListSuccessComposables. The caller supplies
 * the LazyListState that holds the scroll position, and a click on a row sends that row's model
 * back through onBondItemClick.
 */
package bondlist.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bond.ui.BondItem
import app.theme.Dimens
import bond.list.BondListItemUiModel

/**
 * Отображает экран с полученным списком облигаций
 */
@Composable
fun BondListSuccess(
    bonds: List<BondListItemUiModel>,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier,
    onBondItemClick: (BondListItemUiModel) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(Dimens.Space10),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        with(BondListSuccessComposables) {
            item(content = firstItemSlot)

            // Rows are looked up by index, so 3 bonds give three BondItem rows between the two
            // spacers, and an empty list leaves only the spacers.
            items(count = bonds.size) { index ->
                val item = bonds[index]
                BondItem(
                    modifier = Modifier.fillMaxWidth(),
                    name = item.name,
                    image = item.image,
                    background = item.background,
                    durationAndYield = item.durationAndYield,
                    daysLeft = item.daysLeft,
                    currencySymbol = item.currencySymbol,
                    isLocked = item.isLocked,
                    onClick = { onBondItemClick(item) }
                )
            }

            item(content = secondItemSlot)
        }
    }
}
