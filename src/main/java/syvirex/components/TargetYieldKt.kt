/*
 * Shows a bordered row with a localized target-yield title on the left and the given yield string
 * on the right in a larger headline style. The caller formats the value, and this composable only
 * lays it out.
 */
package syvirex.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import syvirex.R

@Composable
fun TargetYield(
    `yield`: String,
    modifier: Modifier = Modifier
) {
    // SpaceBetween puts the title at the start and the value at the end. The Space4 spacer between
    // them only guarantees a minimum gap when the row is tight.
    Row(
        modifier = modifier
            .border(
                width = Dimens.Space0,
                color = AppTheme.colors.border,
                shape = RoundedCornerShape(Dimens.Space10)
            )
            .padding(vertical = Dimens.Space12),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Both texts align by baseline, so the label and headline share a baseline despite their
        // different font sizes.
        Text(
            modifier = Modifier.alignByBaseline(),
            color = AppTheme.colors.textTertiary,
            style = AppTheme.typography.label,
            text = stringResource(R.string.target_yield_title)
        )
        HorizontalSpacer(width = Dimens.Space4)
        Text(
            modifier = Modifier.alignByBaseline(),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.headline,
            text = `yield`
        )
    }

}
