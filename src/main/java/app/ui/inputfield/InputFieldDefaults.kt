/*
 * Shared default values for input fields: plain text display, default keyboard setup, a rounded
 * shape and Material's labelled-field padding.
 */
package app.ui.inputfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.text.input.VisualTransformation
import app.theme.Dimens

object InputFieldDefaults {
    /**
     * None shows the typed text unchanged, with no masking.
     */
    val visualTransformation: VisualTransformation = VisualTransformation.None
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default
    /**
     * No handlers are given, so IME actions keep their default behaviour.
     */
    val keyboardActions: KeyboardActions = KeyboardActions()
    /**
     * All four corners share the Dimens.Space16 radius.
     */
    val shape: RoundedCornerShape = RoundedCornerShape(Dimens.Space16)

    /**
     * The decoration box padding of a labelled field.
     */
    val contentPadding: PaddingValues = TextFieldDefaults.textFieldWithLabelPadding()
}
