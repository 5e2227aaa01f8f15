package bondlist.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bond.ui.ShimmeredBondItem
import app.theme.Dimens
import app.ui.components.VerticalSpacer

@Composable
internal fun BondListLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(space = Dimens.Space10),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Four ShimmeredBondItem calls without data are drawn while loading. spacedBy also adds a
        // gap after this spacer, so the first item sits below space8 plus space10.
        VerticalSpacer(Dimens.Space8)
        ShimmeredBondItem()
        ShimmeredBondItem()
        ShimmeredBondItem()
        ShimmeredBondItem()
    }
}
