/*
 * Renders one row: a target-yield label, a hint button right after it, and the given yield text at
 * the trailing edge.
 */
package belrerio.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text
import app.theme.Dimens
import app.theme.AppTheme
import app.ui.components.HorizontalSpacer
import app.ui.topbar.HintButton

@Composable
internal fun TargetYield(
    yield: String,
    onHintClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Children are centred vertically, so the smaller hint button lines up with the two texts.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.target_yield),
            color = AppTheme.colors.primary,
            style = AppTheme.typography.label,
        )

        HorizontalSpacer(Dimens.Space4)

        // Clicks go straight to onHintClick; the row holds no state of its own.
        HintButton(
            modifier = Modifier.size(Dimens.hintButtonSize),
            onClick = onHintClick,
        )

        // A weight-1 spacer takes all leftover width, so the yield value sits at the row's end
        // whatever the label's length.
        Spacer(Modifier.weight(1f))

        // The yield string is shown exactly as passed in.
        Text(
            text = yield,
            color = AppTheme.colors.primary,
            style = AppTheme.typography.body,
        )
    }
}
