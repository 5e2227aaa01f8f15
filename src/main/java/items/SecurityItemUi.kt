/*
 * Draws one collection security row from a SecurityUiModel. The layout matches the domain Security
 * overload: name over code on the left, cost on the right. Here the cost string is shown exactly
 * as given, with no rounding or currency added. The two SecurityItem functions are told apart only
 * by their parameter type.
 */
package items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import ui.model.SecurityUiModel

/**
 * One security of a collection in its UI form (CollectionDetailSuccess passes SecurityUiModel):
 * name and code, and its already formatted cost.
 */
@Composable
fun SecurityItem(
    security: SecurityUiModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = Dimens.Space8),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Taking the leftover width lets long names wrap instead of pushing the cost off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = security.name, style = AppTheme.typography.body, color = AppTheme.colors.textPrimary)
            Text(text = security.code, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
        }
        // The cost is already formatted, so any rounding or symbol must be in the model.
        Text(
            text = security.cost,
            style = AppTheme.typography.body,
            color = AppTheme.colors.textPrimary,
        )
    }
}
