/*
 * Builds a search input on top of the shared InputField, with a fixed height, a rounded field
 * background, a leading search icon and a placeholder. The field holds no text of its own: it
 * shows the given text and passes each edit straight up through onValueChange.
 */
package search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.inputfield.InputField
import app.ui.inputfield.inputFieldDefaultColors

@Composable
fun SearchField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {
    // Remembered so the clickable modifier keeps the same instance across recompositions; it is
    // used only when the field is disabled.
    val interactionSource = remember { MutableInteractionSource() }
    // Read here because the onDone handler runs outside composition and cannot read composition
    // locals itself.
    val focusManager = LocalFocusManager.current

    // The error state is fixed off, and the content padding puts Space10 above the text and
    // nothing below so the text fits the fixed height.
    InputField(
        value = text,
        onValueChange = onValueChange,
        enabled = enabled,
        isError = false,
        // A disabled field still reacts to clicks without showing an indication
        modifier = (when {
            !enabled -> modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            )
            else -> modifier
        }).run {
            // Applied on both branches, after the optional clickable, so enabled and disabled
            // fields get the same rounded background and the SearchFieldDefaults height.
            background(color = AppTheme.colors.fieldBackground, shape = RoundedCornerShape(Dimens.Space12_3))
                .height(SearchFieldDefaults.height)
        },
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Default,
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(force = true)
            },
        ),
        textStyle = AppTheme.typography.input,
        colors = TextFieldDefaults.inputFieldDefaultColors(),
        contentPadding = TextFieldDefaults.textFieldWithoutLabelPadding(
            top = Dimens.Space10,
            bottom = Dimens.Space0,
        ),
        placeholder = SearchFieldSingletons.textLambda,
        leadingIcon = SearchFieldSingletons.labelLambda,
    )
}
