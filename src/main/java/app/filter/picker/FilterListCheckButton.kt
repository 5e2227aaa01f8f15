package app.filter.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.MkbiDivider
import app.ui.components.VerticalSpacer

/**
 * A check filter row, laid out like FilterListComboButton, with a check box in place of the value and arrow. The whole
 * row is the tap target; the box itself only shows isChecked.
 */
@Composable
fun FilterListCheckButton(
    title: String,
    isChecked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
    ) {
        VerticalSpacer(Dimens.Space16)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier
                    .padding(start = Dimens.Space16)
                    .weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body2
            )
            Checkbox(
                checked = isChecked,
                onCheckedChange = null,
                modifier = Modifier.padding(end = Dimens.Space16)
            )
        }
        VerticalSpacer(Dimens.Space16)
        MkbiDivider(modifier = Modifier.padding(horizontal = Dimens.Space16))
    }
}
