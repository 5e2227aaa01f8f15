/*
 * Draws a signing screen whose content and behaviour all come from parameters, with every user
 * action reported back through the callback lambdas. A single top-aligned Column stacks these in
 * order: a top bar with a back button, the name as a headline, the title as body text, a fixed
 * code label, and a PinInput. Each text block and the PinInput gets the same horizontal padding.
 */
package pin.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.topbar.BackButton
import app.ui.topbar.TopAppBar
import compose.extensions.doNotClickThrow
import androidx.compose.material.Text
import signing.form.SigningForm
import signing.regular.R
import signing.state.SigningUiState
import kotlin.time.Duration

/**
 * The function keeps no state of its own. The two nullable resend parameters and the focus
 * requester are handed straight to PinInput.
 */
@Composable
fun SigningRegular(
    uiState: SigningUiState,
    name: String,
    title: String,
    errorText: String,
    state: SigningForm,
    resendCodeText: String?,
    resendCodeTimer: Duration?,
    focusRequester: FocusRequester,
    onPinInputComplete: (String) -> Unit,
    onValueChange: (String) -> Unit,
    onPinClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onResendCodeClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first in the chain, so the theme background is drawn inside
    // whatever size or padding the caller applies.
    Column(
        modifier = modifier
            .doNotClickThrow()
            .background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopAppBar(
            navigationIcon = {
                BackButton(
                    onClick = onBackButtonClick
                )
            }
        )

        // The vertical gaps run Space16, Space8, Space22 and Space8, which sets the title block
        // apart from the code label.
        VerticalSpacer(height = Dimens.Space16)

        // Material text composable
        Text(
            modifier = Modifier
                .padding(horizontal = Dimens.Space16),
            text = name,
            color = AppTheme.colors.primaryText,
            style = AppTheme.typography.headline,
        )

        VerticalSpacer(height = Dimens.Space8)

        Text(
            modifier = Modifier
                .padding(horizontal = Dimens.Space16),
            text = title,
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body,
        )

        VerticalSpacer(height = Dimens.Space22)

        // Unlike the other texts, this label comes from a string resource rather than a parameter.
        Text(
            text = stringResource(R.string.signing_code_label),
            modifier = Modifier
                .padding(horizontal = Dimens.Space16),
            color = AppTheme.colors.primaryText,
            style = AppTheme.typography.caption
        )

        VerticalSpacer(height = Dimens.Space8)

        // The PIN length comes from uiState.pin, while the enabled flag comes from the form state.
        // The onPinInputComplete callback is passed in as onFilled.
        PinInput(
            state = state,
            focusRequester = focusRequester,
            modifier = Modifier
                .padding(horizontal = Dimens.Space16),
            maxLength = uiState.pin,
            error = errorText,
            enabled = state.isEnabled,
            hint = resendCodeText,
            resendTime = resendCodeTimer,
            onValueChange = onValueChange,
            onClick = onPinClick,
            onFilled = onPinInputComplete,
            onResendClick = onResendCodeClick
        )
    }
}
