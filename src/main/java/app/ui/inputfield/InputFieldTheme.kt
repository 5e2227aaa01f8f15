package app.ui.inputfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.VisualTransformation
import app.theme.Dimens

/**
 * Shared input field defaults: no text transformation, default keyboard options, no keyboard
 * actions.
 */
object InputFieldTheme {
    val visualTransformation: VisualTransformation = VisualTransformation.None
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default
    val keyboardActions: KeyboardActions = KeyboardActions()
    /**
     * All four corners share the Dimens.Space16 radius.
     */
    val shape: RoundedCornerShape = RoundedCornerShape(Dimens.Space16)
}
