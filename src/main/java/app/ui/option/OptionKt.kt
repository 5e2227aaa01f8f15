/*
 * Draws one option row on a rounded surface: a radio button or checkbox chosen by type, then a
 * spacer and the label. The row and its control call the same onClick, so a tap anywhere goes
 * through one callback. A disabled row stops taking clicks and fades to 0.4 alpha.
 */
package app.ui.option

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.HorizontalSpacer
import belrerio.ui2.OptionLayoutType

@Composable
fun Option(
    text: String,
    selected: Boolean,
    type: OptionLayoutType,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val alpha = if (enabled) 1f else 0.4f

    // clip comes before clickable, so the click ripple stays inside the rounded shape, and padding
    // comes last, so it falls inside the clickable area.
    Row(
        modifier = modifier
            .background(color = AppTheme.colors.surface, shape = ProgressShapeDimens.thumbShape)
            .clip(ProgressShapeDimens.thumbShape)
            .clickable(enabled = enabled, onClick = onClick)
            .alpha(alpha)
            .padding(Dimens.Space16),
    ) {
        // Any other layout type draws no control, which leaves just the spacer and the label.
        when (type) {
            // A disabled option that is selected keeps its accent mark, dimmed only by the row
            // alpha.
            OptionLayoutType.RadioButton -> RadioButton(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.size(Dimens.size24),
                enabled = enabled,
                colors = RadioButtonDefaults.colors(
                    selectedColor = AppTheme.colors.accent,
                    disabledSelectedColor = AppTheme.colors.accent,
                ),
            )

            // The new checked value is ignored, so the caller sets the next value of selected.
            OptionLayoutType.CheckBox -> Checkbox(
                checked = selected,
                onCheckedChange = {
                    onClick()
                },
                modifier = Modifier.size(Dimens.size24),
                enabled = enabled,
                colors = CheckboxDefaults.colors(
                    checkedColor = AppTheme.colors.accent,
                    disabledCheckedColor = AppTheme.colors.accent,
                ),
            )

            else -> Unit
        }

        HorizontalSpacer(Dimens.Space16)

        Text(
            text = text,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
    }
}
