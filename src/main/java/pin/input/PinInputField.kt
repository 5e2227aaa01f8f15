/*
 * A PIN entry control in which a hidden BasicTextField holds the real TextFieldValue and keyboard
 * focus, while a LazyRow of PinChar cells draws one slot per expected digit. The caller owns the
 * value, and edits reach it through onValueChange only when they fit within pinLength and contain
 * only digits. The field's focus state picks which cell is shown as active.
 */
package pin.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import app.theme.Dimens

@Composable
internal fun PinInputField(
    value: TextFieldValue,
    modifier: Modifier = Modifier,
    isSecure: Boolean = false,
    pinLength: Int = 4,
    enabled: Boolean = true,
    focusRequester: FocusRequester,
    onTap: () -> Unit = {},
    isError: Boolean = false,
    onDone: () -> Unit = {},
    onValueChange: (TextFieldValue) -> Unit = {}
) = Box(
    contentAlignment = Alignment.Center,
    modifier = modifier.pointerInput(enabled) {
        // A tap only invokes onTap and nothing here requests focus, so focusing the hidden field
        // on tap is left to the caller. Keying pointerInput on enabled restarts the detector
        // whenever enabled changes.
        detectTapGestures(onTap = { if (enabled) onTap() })
    }
) {
    // Set by the hidden field's onFocusChanged below, so cells are highlighted only while that
    // field has focus.
    val isFocused = remember { mutableStateOf(false) }

    // The text field itself is invisible; the digits are drawn by the row of PinChar cells.
    val textStyle = TextStyle(
        color = Color.Transparent,
        fontSize = 0.sp
    )

    // This keyboard type only suggests digits; the filter in onValueChange below is what enforces
    // them.
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.NumberPassword
    )

    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        content = {
            items(pinLength) { index ->
                val char = value.text.getOrNull(index)
                // The active cell is the first empty slot: with text "12" and pinLength 4, index 2
                // is active. Once the text is full, no index equals its length, so no cell is
                // active.
                val charIsFocused =
                    isFocused.value && index == value.text.length

                PinChar(
                    char = char,
                    isActive = charIsFocused,
                    isSecure = isSecure,
                    hasError = isError,
                    enabled = enabled
                )
            }
        }
    )

    BasicTextField(
        modifier = Modifier
            .focusRequester(focusRequester)
            .size(PinInputFieldDefaults.inputSize)
            .onFocusChanged { isFocused.value = it.isFocused },
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        value = value,
        singleLine = true,
        maxLines = 1,
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        cursorBrush = SolidColor(Color.Transparent),
        onValueChange = { newValue ->
            val length = newValue.text.length

            val digitsOnly = newValue.text.all(Char::isDigit)

            if (length <= pinLength && digitsOnly) {
                // Rejected edits are dropped without a callback, so typing a fifth digit into
                // "1234" or entering "12a" leaves the value unchanged. Empty text passes the digit
                // check, so clearing the field is allowed.
                onValueChange(newValue)
            }
        }
    )
}
