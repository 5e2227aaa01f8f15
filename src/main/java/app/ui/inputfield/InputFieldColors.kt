/*
 * Two TextFieldDefaults extensions build TextFieldColors for input fields by forwarding their
 * parameters straight to Material's textFieldColors. Callers can override any single colour and
 * keep the rest. Colours that neither function names fall back to textFieldColors' own defaults.
 * Both are @Composable because textFieldColors is.
 */
package app.ui.inputfield

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.MkbiTheme

/**
 * Labels and both indicator states share textSecondary, so focusing a field changes neither its
 * label nor its underline colour. Only an error tints the indicator, using the theme's error
 * colour. The background is transparent and the cursor uses the primary colour.
 */
@Composable
fun TextFieldDefaults.inputFieldDefaultColors(
    focusedLabelColor: Color = MkbiTheme.colors.textSecondary,
    unfocusedLabelColor: Color = MkbiTheme.colors.textSecondary,
    backgroundColor: Color = Color.Transparent,
    unfocusedIndicatorColor: Color = MkbiTheme.colors.textSecondary,
    focusedIndicatorColor: Color = MkbiTheme.colors.textSecondary,
    trailingIconColor: Color = MkbiTheme.colors.textTertiary,
    cursorColor: Color = MkbiTheme.colors.primary,
    textColor: Color = MkbiTheme.colors.textPrimary,
    errorIndicatorColor: Color = MkbiTheme.colors.error,
): TextFieldColors = textFieldColors(
    focusedLabelColor = focusedLabelColor,
    unfocusedLabelColor = unfocusedLabelColor,
    backgroundColor = backgroundColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor,
    focusedIndicatorColor = focusedIndicatorColor,
    trailingIconColor = trailingIconColor,
    cursorColor = cursorColor,
    textColor = textColor,
    errorIndicatorColor = errorIndicatorColor,
)

/**
 * Every indicator state defaults to transparent, which hides the underline whether the field is
 * focused, unfocused, disabled or in error. Disabled text is primary text at 0.4 alpha.
 */
@Composable
fun TextFieldDefaults.inputFieldTransparentIndicatorColors(
    backgroundColor: Color = Color.Transparent,
    disabledIndicatorColor: Color = Color.Transparent,
    errorIndicatorColor: Color = Color.Transparent,
    focusedIndicatorColor: Color = Color.Transparent,
    unfocusedIndicatorColor: Color = Color.Transparent,
    textColor: Color = MkbiTheme.colors.textPrimary,
    disabledTextColor: Color = MkbiTheme.colors.textPrimary.copy(alpha = 0.4f),
    cursorColor: Color = MkbiTheme.colors.primary,
): TextFieldColors = textFieldColors(
    backgroundColor = backgroundColor,
    disabledIndicatorColor = disabledIndicatorColor,
    errorIndicatorColor = errorIndicatorColor,
    focusedIndicatorColor = focusedIndicatorColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor,
    textColor = textColor,
    disabledTextColor = disabledTextColor,
    cursorColor = cursorColor,
)
