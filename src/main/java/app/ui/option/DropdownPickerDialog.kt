/*
 * Shows a dialog with a wheel picker for choosing one option or none. The choice is returned only
 * when the confirm button is pressed. The picker's integer value is offset by one against the
 * list: 0 means no choice, and value n maps to options[n - 1]. Scrolling writes into the
 * remembered selectedOption. The button passes that value to onOptionSelected and then dismisses
 * the dialog. Dismissing the dialog any other way does not call the callback.
 */
package app.ui.option

import android.widget.EditText
import android.widget.NumberPicker
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.children
import app.belrerio.ui2.R
import app.margin.AppAlertDialog
import app.margin.AppDialogState
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.components.VerticalSpacer
import belrerio.ui2.OptionUiModel

@Composable
fun DropdownPickerDialog(
    dialogState: AppDialogState,
    options: List<OptionUiModel>,
    onOptionSelected: (OptionUiModel?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Set once from the first checked option, so it matches the picker's starting value; later
    // changes to options do not reset it.
    var selectedOption by remember { mutableStateOf<OptionUiModel?>(options.find(OptionUiModel::isChecked)) }
    // The formatter and listener are built once in the factory, so they read the list through this
    // state to see the newest options.
    val currentOptions by rememberUpdatedState(options)
    AppAlertDialog(
        dialogState = dialogState,
        content = {
            Column(modifier, Arrangement.Top, Alignment.Start) {
                // On recomposition the update block only resets the range to the current options
                // size.
                AndroidView(
                    factory = { ctx ->
                        NumberPicker(ctx).apply {
                            // Clears the input filters on the picker's EditText child, so its text
                            // is not limited by them.
                            children.forEach { view ->
                                if (view is EditText) {
                                    view.filters = emptyArray()
                                }
                            }
                            // Value 0 stands for "nothing selected", options start at 1
                            setFormatter {
                                // Example: value 2 shows options[1].text, while value 0 gives
                                // index -1, which is outside the indices, so it shows the
                                // not-selected string.
                                when(it - 1) {
                                    in currentOptions.indices -> {
                                        currentOptions[it - 1].text
                                    }
                                    else -> ctx.getString(R.string.not_selected)
                                }
                            }
                            minValue = 0
                            maxValue = options.size
                            // Set after the range so it fits 0..size; no checked option gives -1
                            // and so 0, while a checked option at index 2 gives 3.
                            value = options.indexOfFirst(OptionUiModel::isChecked).let {
                                if (it == -1) 0 else it + 1
                            }
                            // Value 0 makes getOrNull(-1) return null, which clears the selection.
                            setOnValueChangedListener { _, _, next ->
                                selectedOption = currentOptions.getOrNull(next - 1)
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Space72),
                    update = {
                        it.minValue = 0
                        it.maxValue = options.size
                    }
                )
                VerticalSpacer(Dimens.Space72)
                AppButton(
                    onClick = {
                        onOptionSelected(selectedOption)
                        dialogState.dismiss()
                    },
                    modifier = Modifier.fillMaxWidth().padding(Dimens.Space40).clipToBounds(),
                    content = DropdownPickerSingletons.DROPDOWN_BUTTON_CONTENT
                )
            }
        },
        onDismiss = { dialogState.dismiss() },
    )
}
