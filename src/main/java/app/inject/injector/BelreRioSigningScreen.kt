/*
 * Maps each PinState to one screen: a loader while loading, an error screen with retry on failure,
 * and the signing PIN content on success. Back and retry taps, resend clicks and completed PIN
 * input are passed up as callbacks, so the screen keeps no state of its own.
 */
package app.inject.injector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pin.PinState
import app.ui.errors.DefaultErrorScreen
import belrerio.signing.SigningStrings
import shimmer.DefaultLoaderScreen
import signing.regular.SigningRegularStarter

@Composable
internal fun BelreRioSigningScreen(
    uiState: PinState,
    signingRegularStarter: SigningRegularStarter,
    onResendCodeClick: () -> Unit,
    onRetryButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onPinInputComplete: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (val state = uiState) {
        is PinState.Loading -> {
            // Gets a fresh Modifier rather than the caller's modifier; the caller's modifier is
            // applied only to the success content.
            DefaultLoaderScreen(
                Modifier,
                onBackButtonClick,
            )
        }

        is PinState.Failure -> {
            DefaultErrorScreen(
                onRetryButtonClick,
                backAction = onBackButtonClick,
            )
        }

        is PinState.Success -> {
            signingRegularStarter.SigningContent(
                title = stringResource(SigningStrings.title),
                stringResource(SigningStrings.pinSentTo, state.phoneNumber),
                state.errorMessage,
                state.pinInputState,
                state.warningText,
                state.resendTimeout,
                onPinInputComplete,
                onResendCodeClick,
                modifier,
            )
        }
    }
}
