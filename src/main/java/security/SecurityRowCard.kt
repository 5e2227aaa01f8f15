/*
 * Renders one security as a single list row, with its icon on the left and, to its right, a column
 * holding the name and code, the cost and delta, and a divider underneath. Every value shown comes
 * from the SecurityUiModel passed in, and the composable holds no state of its own. Because the
 * divider sits inside the text column rather than the outer row, it starts after the icon and
 * never runs beneath it.
 */
package security

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import app.ui.components.VerticalSpacer
import app.ui.text.AnimatedCostText
import app.ui.text.DeltaText
import ui.model.SecurityUiModel

@Composable
fun SecurityRowCard(model: SecurityUiModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The icon's top padding equals the 12-unit spacer above the text, so the icon's top edge
        // lines up with the name line; its enabled flag is driven by isTrading.
        SecurityIcon(
            imageUrl = model.image.url,
            letter = model.image.letter,
            modifier = Modifier.padding(top = Dimens.Space12),
            isLocked = model.isLocked,
            isEnabled = model.isTrading,
            size = Dimens.Space40_2,
            color = model.image.defaultColor
        )

        HorizontalSpacer(width = Dimens.Space12)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(height = Dimens.Space12)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) lets this column take only the width left after the cost column is
                // measured, so a long name or code is cut to one ellipsized line instead of
                // pushing the cost off the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = model.name,
                        color = AppTheme.colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.titleMedium
                    )
                    VerticalSpacer(height = Dimens.Space2)
                    Text(
                        text = model.code,
                        color = AppTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.bodySmall
                    )
                }

                HorizontalSpacer(width = Dimens.Space8)
                // Centering stacks the cost and the delta on a shared middle line, and the end
                // padding keeps both off the row's edge.
                Column(
                    modifier = Modifier.padding(end = Dimens.Space8),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AnimatedCostText(text = model.cost)
                    DeltaText(
                        text = model.delta,
                        modifier = Modifier.padding(horizontal = Dimens.Space8),
                        style = AppTheme.typography.labelSmall,
                        colored = model.coloredDelta
                    )
                }
            }

            VerticalSpacer(height = Dimens.Space12)
            // fillMaxWidth fills the text column, not the whole row, so the divider begins after
            // the icon and spacer.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = Dimens.Space0_5,
                color = AppTheme.colors.divider
            )
        }
    }
}
