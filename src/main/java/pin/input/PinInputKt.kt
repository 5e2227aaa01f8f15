/*
 * Renders a PIN entry field for a signing flow, with an error line, hint, resend countdown or
 * loading indicator stacked below it in a column. Each text edit is forwarded to the caller, and
 * onFilled fires when an edit leaves exactly maxLength characters. What appears under the field
 * depends on the SigningForm flags isCodeSent and isLoading, together with the enabled, hint and
 * resendTime arguments. The private helpers only format text, and the resend link shows a seconds
 * countdown until the duration reaches zero.
 */
package pin.input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import signing.form.SigningForm
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import shimmer.Loader

@Composable
fun PinInput(
    state: SigningForm,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    value: String = "",
    maxLength: Int = 4,
    error: String = "",
    enabled: Boolean = false,
    hint: String? = null,
    resendTime: kotlin.time.Duration? = null,
    onValueChange: (String) -> Unit = {},
    onDone: () -> Unit = {},
    onFilled: (String) -> Unit = {},
    onResendClick: () -> Unit = {},
    onClick: () -> Unit = {},
) {
    // Rebuilt on every composition, with the cursor placed after the last character
    var internalValue = TextFieldValue(text = value, selection = TextRange(value.length))

    Column(modifier = modifier) {
        // The field's text is rebuilt from value on each composition, so the caller must pass the
        // text from onValueChange back in through value for typed digits to stay visible.
        PinInputField(
            pinLength = maxLength,
            value = internalValue,
            onValueChange = {
                onValueChange(it.text)
                val textChanged = it.text != internalValue.text
                internalValue = it.copy(selection = TextRange(it.text.length))
                if (it.text.length == maxLength && textChanged) {
                    // Runs after onValueChange, so the caller already has the full code. It fires
                    // on every text edit that leaves exactly maxLength characters, including after
                    // deleting and retyping one, but not on selection-only changes.
                    onFilled(it.text)
                }
            },
            onDone = onDone,
            enabled = enabled,
            isError = state.isCodeSent && error.isNotEmpty(),
            focusRequester = focusRequester,
            onTap = onClick,
        )

        // The error row is added whenever a code has been sent and the field is enabled, even when
        // error is empty, so the spacer and an empty text row are still laid out; the field's
        // error state needs a non-empty error.
        if (state.isCodeSent && enabled) {
            VerticalSpacer(height = Dimens.Space8)
            PinErrorText(text = error)
        }
        // A hint reuses PinErrorText, so it is drawn in the error color and caption style.
        if (hint != null) {
            VerticalSpacer(height = Dimens.Space8)
            PinErrorText(text = hint)
        }

        // Resend needs a non-null resendTime and no loading, so it never appears together with the
        // loader below.
        if (state.isCodeSent && !state.isLoading) {
            resendTime?.let {
                VerticalSpacer(height = Dimens.Space16)
                PinResendText(
                    time = resendTime,
                    modifier = Modifier,
                    onClick = onResendClick,
                )
            }
        }

        if (state.isLoading) {
            VerticalSpacer(height = Dimens.Space16)
            Loader(modifier = Modifier.size(Dimens.Space24_4))
        }
    }
}

@Composable
private fun PinErrorText(text: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier,
        text = text,
        color = AppTheme.colors.error,
        style = AppTheme.typography.caption,
    )
}

@Composable
private fun PinResendText(
    time: kotlin.time.Duration,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    Text(
        // Resending is only clickable once the countdown has run out
        modifier = if (time > kotlin.time.Duration.ZERO) {
            modifier
        } else {
            modifier.clickable(onClick = onClick)
        },
        text = if (time > kotlin.time.Duration.ZERO) {
            // inWholeSeconds truncates, so 45.9 seconds shows as 45, and anything under one second
            // shows 0 while the link is still not clickable.
            stringResource(
                R.string.pin_resend_countdown,
                time.inWholeSeconds,
            )
        } else {
            stringResource(R.string.pin_resend)
        },
        color = if (time > kotlin.time.Duration.ZERO) {
            AppTheme.colors.textSecondary
        } else {
            AppTheme.colors.primary
        },
        style = AppTheme.typography.body,
    )
}
