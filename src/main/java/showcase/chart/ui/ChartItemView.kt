/*
 * Draws a column of fixed height with a header, which has an optional hint action, followed by one
 * clickable row for each security.
 */
package showcase.chart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import security.SecurityRowCard
import ui.model.HintUiModel
import ui.model.SecurityUiModel

@Composable
internal fun ChartItemContent(
    title: String,
    securities: List<SecurityUiModel>,
    hint: HintUiModel?,
    modifier: Modifier = Modifier,
    onSecurityClick: (SecurityUiModel) -> Unit = { },
    onFilterClick: (HintUiModel) -> Unit = { },
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.height(ChartDimens.chartHeight),
    ) {
        HeaderText(
            text = title,
            onHintClick = hint?.let { remember(onFilterClick, it) { { onFilterClick(it) } } },
        )
        VerticalSpacer(Dimens.Space10)
        // All securities are laid out in list order, and this column neither scrolls nor limits
        // how many rows it shows.
        securities.forEach {
            SecurityRowCard(
                model = it,
                modifier = Modifier.clickable(onClick = remember(onSecurityClick, it) { { onSecurityClick(it) } })
            )
        }
    }
}
