/*
 * Provides a Compose text input that wraps BasicTextField in Material text-field styling: an
 * underline indicator, a decoration box with an optional string label, placeholder, icons and
 * padding, and an optional maximum length. The TextFieldValue overload does the drawing and
 * filters edits. The String overload keeps a remembered TextFieldValue so the cursor and selection
 * survive between edits. It passes only text changes up to the caller, and it forwards everything
 * else to the first overload.
 */
package app.ui.inputfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Edits over maxLength are rejected whole, not cut down. With maxLength 5 and text "abcd", pasting
 * "xy" yields "abcdxy" (6 characters), so onValueChange is never called and the field keeps
 * showing the caller's "abcd". A maxLength of 0 lets through only empty text.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InputField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = InputFieldDefaults.visualTransformation,
    keyboardOptions: KeyboardOptions = InputFieldDefaults.keyboardOptions,
    keyboardActions: KeyboardActions = InputFieldDefaults.keyboardActions,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    singleLine: Boolean = false,
    label: String? = null ,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    contentPadding : PaddingValues = InputFieldDefaults.contentPadding,
) {

    // BasicTextField renders only the editable text, and decorationBox places innerTextField
    // inside the Material layout. The same interactionSource goes to indicatorLine, the field and
    // TextFieldDecorationBox, so focus changes reach the underline colour and the label state
    // together. The decoration box gets value.text so it can tell empty from non-empty text when
    // positioning the label.
    BasicTextField(
        value = value,
        onValueChange = { newValue ->

            // Input longer than maxLength is dropped
            if(maxLength==null || newValue.text.length<=maxLength)
            onValueChange(newValue)

        },
        modifier = with(TextFieldDefaults) {
            // The bottom line's colour is chosen from enabled, isError and the focus state read
            // from interactionSource, using colors. The cursor brush below also comes from colors
            // and switches when isError is true.
            modifier.indicatorLine(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors
            )
        },
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        decorationBox = { innerTextField ->

            val labelContent: @Composable (() -> Unit)? = label?.let {
                { InputFieldLabel(text = it) }
            }

            TextFieldDefaults.TextFieldDecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = labelContent,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors = colors,
                contentPadding = contentPadding
            )
        }
        )
}

/**
 * This overload is for callers that hold plain String state. It adds a local TextFieldValue on top
 * of the caller's string and otherwise passes every parameter through unchanged.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,

    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = InputFieldDefaults.visualTransformation,
    keyboardOptions: KeyboardOptions = InputFieldDefaults.keyboardOptions,
    keyboardActions: KeyboardActions = InputFieldDefaults.keyboardActions,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    maxLength: Int? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    singleLine: Boolean = false,
    label: String? = null ,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    contentPadding : PaddingValues = InputFieldDefaults.contentPadding )

{

    // The remember block has no keys, so it runs once for this call site; later changes to value
    // do not reset the stored selection or composition.
    var inputValue by remember {
        // The initial TextFieldValue takes its text from the first value passed in.
        mutableStateOf(TextFieldValue(value))
    }
    // Text comes from the caller, selection and composition from the remembered state
    val currentValue = inputValue.copy(text=value)

    // Every accepted edit is stored in inputValue, including cursor-only moves, and the caller
    // hears only about text changes. Tapping inside "abc" produces newValue.text "abc", which
    // equals value, so no callback fires. Edits rejected by maxLength in the other overload never
    // reach this lambda, so inputValue is not updated for them.
    InputField(
        value = currentValue,
        onValueChange = {
                newValue -> inputValue = newValue
            if(value != newValue.text)
            onValueChange(newValue.text)
        },
        modifier = modifier,

        enabled = enabled,
        readOnly = readOnly,
        isError = isError,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        colors = colors,
        textStyle=textStyle,
        maxLength = maxLength,
        interactionSource = interactionSource,
        singleLine = singleLine,

        label = label ,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,

        contentPadding = contentPadding

    )
}
