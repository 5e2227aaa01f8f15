package app.ui.inputfield

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import m0.t_2

/**
 * Labels and both indicator states share one colour, so focusing changes neither label nor
 * underline colour unless a caller overrides them.
 */
@Composable
fun TextFieldDefaults.inputFieldDefaultColors(
    focusedLabelColor: Color = t_2.a.D,
    unfocusedLabelColor: Color = t_2.a.D,
    backgroundColor: Color = Color.Transparent,
    unfocusedIndicatorColor: Color = t_2.a.D,
    focusedIndicatorColor: Color = t_2.a.D,
    trailingIconColor: Color = t_2.a.z,
    cursorColor: Color = t_2.a.v,
    textColor: Color = t_2.a.i,
    errorIndicatorColor: Color = t_2.a.e,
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
 * Every indicator state defaults to transparent, hiding the underline even on error; disabled text
 * is the normal text colour at 40% alpha.
 */
@Composable
fun TextFieldDefaults.inputFieldTransparentIndicatorColors(
    backgroundColor: Color = Color.Transparent,
    disabledIndicatorColor: Color = Color.Transparent,
    errorIndicatorColor: Color = Color.Transparent,
    focusedIndicatorColor: Color = Color.Transparent,
    unfocusedIndicatorColor: Color = Color.Transparent,
    textColor: Color = t_2.a.i,
    disabledTextColor: Color = t_2.a.i.copy(alpha = 0.4f),
    cursorColor: Color = t_2.a.v,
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
