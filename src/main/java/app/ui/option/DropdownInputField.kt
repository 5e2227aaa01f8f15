/*
 * Shows a tappable field with the label of the currently checked option and a tinted arrow.
 * Tapping it opens DropdownPickerDialog through a shared dialog state. The field keeps no
 * selection of its own: its label always comes from the options' isChecked flags, so the caller
 * must update options after onOptionSelected for the new label to appear.
 */
package app.ui.option

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.margin.rememberAppDialogState
import app.theme.AppTheme
import app.ui.inputfield.InputFieldDefaults
import app.theme.Dimens
import belrerio.ui2.OptionUiModel
import resources.R

@Composable
fun DropdownInputField(
    options: List<OptionUiModel>,
    onOptionSelected: (OptionUiModel) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // When disabled, the field is drawn at 40% opacity and does not respond to clicks.
    val alpha = if (enabled) 1f else 0.4f
    // The Row's click handler and DropdownPickerDialog share this state, which is how a tap opens
    // the dialog.
    val state = rememberAppDialogState()
    // If several options are checked, the first one in list order sets the label. If none is
    // checked, or options is empty, the placeholder string is shown.
    val selectedOption = options.firstOrNull { it.isChecked }
    val text = selectedOption?.text ?: stringResource(R.string.dropdown_input_placeholder)

    // Modifier order matters here. Clipping comes before clickable so the ripple stays inside the
    // rounded shape. The background sits outside the alpha layer, so only the content inside it
    // fades when disabled. Padding comes last, so the whole padded area responds to taps.
    Row(
        modifier = modifier
            .background(AppTheme.colors.inputBackground, InputFieldDefaults.shape)
            .clip(InputFieldDefaults.shape)
            .clickable(enabled = enabled) { state.show() }
            .alpha(alpha)
            .padding(Dimens.Space16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(end = Dimens.Space16),
            style = AppTheme.typography.body,
            color = AppTheme.colors.textPrimary
        )

        // The weighted spacer takes up the leftover width and pushes the arrow to the end of the
        // row.
        Spacer(Modifier.weight(1f))

        Image(
            painter = painterResource(R.drawable.ic_dropdown_arrow),
            contentDescription = stringResource(R.string.dropdown_input_arrow_description),
            modifier = Modifier.size(Dimens.IconSize),
            colorFilter = ColorFilter.tint(AppTheme.colors.primary)
        )
    }

    // The dialog's callback can pass null. Null is dropped here, so onOptionSelected only ever
    // gets a real option.
    DropdownPickerDialog(state, options, onOptionSelected = { option -> option?.let(onOptionSelected) })
}
