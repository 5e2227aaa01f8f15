/*
 * Shows a placeholder purchase list header while tabs load: the same title, padding and spacing as
 * PurchaseListHeaderSuccess, then a fixed row of five shimmering tab buttons instead of the
 * scrolling tab list.
 */
package app.filter.picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.R
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.text.TextSize

@Composable
fun PurchaseListHeaderLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HeaderText(
            text = stringResource(R.string.purchase_list_title),
            modifier = Modifier.padding(horizontal = Dimens.Space16),
            size = TextSize.Big
        )
        VerticalSpacer(height = Dimens.Space8)
        Row(
            modifier = Modifier.padding(Dimens.Space16),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space4),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The first placeholder is drawn as selected, matching the one chosen tab of the
            // loaded header; the count of five is fixed and does not depend on how many tabs later
            // load.
            TabButtonShimmered(selected = true)
            TabButtonShimmered()
            TabButtonShimmered()
            TabButtonShimmered()
            TabButtonShimmered()
        }
    }
}
