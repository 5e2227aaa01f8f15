/*
 * Holds a ready-made button label and a self-contained demo of DropdownPickerDialog. The demo
 * keeps its own dialog state and a remembered selection, and fills the dialog with seven
 * radio-button options, all unchecked. Every choice made in the dialog is written into that
 * remembered state.
 */
package app.ui.option

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.margin.rememberAppDialogState
import belrerio.ui2.OptionLayoutType
import belrerio.ui2.OptionUiModel
import resources.R

// Composable lambdas shared by the dropdown picker dialog.
internal object DropdownPickerSingletons {

    /**
     * The RowScope receiver lets this label be used as a button's content slot. Its text comes
     * from a string resource.
     */
    val DROPDOWN_BUTTON_CONTENT: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.dropdown_picker_button))
    }

    /**
     * The dialog state is created with true, unlike the no-argument call in DropdownInputField.
     * The options list is rebuilt on every recomposition and starts with nothing checked. Whatever
     * the dialog returns, including null, is stored in selectedOption.
     */
    val RADIO_OPTIONS_CONTENT: @Composable () -> Unit = {
        val state = rememberAppDialogState(true)
        var selectedOption by remember { mutableStateOf<OptionUiModel?>(null) }

        val options = listOf(
            OptionUiModel(text = "1 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "1"),
            OptionUiModel(text = "2 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "2"),
            OptionUiModel(text = "3 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "3"),
            OptionUiModel(text = "4 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "4"),
            OptionUiModel(text = "5 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "5"),
            OptionUiModel(text = "6 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "6"),
            OptionUiModel(text = "7 год", isChecked = false, type = OptionLayoutType.RadioButton, uid = "7"),
        )

        DropdownPickerDialog(
            state,
            options,
            { option ->
                selectedOption = option
            }
        )
    }
}
