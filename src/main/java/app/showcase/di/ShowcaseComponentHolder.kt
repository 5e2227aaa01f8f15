/*
 * ShowcaseComponentHolder.get returns a factory lambda that wraps the given dependencies in
 * ShowcaseFeatureImpl. That feature exposes an empty API object and a starter whose SigningContent
 * maps its parameters onto SigningRegular: title becomes name, subtitle becomes title, and
 * warningText becomes the resend-code text.
 */
package app.showcase.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import kotlin.time.Duration
import pin.input.SigningRegular
import signing.form.SigningForm
import signing.regular.SigningRegularStarter
import signing.state.SigningUiState

/**
 * Hands out the factory of the feature, whose starter shows the signing code entry (pin.input.SigningRegular) with a
 * four-digit code; back goes to the host's navigateUpUseCase.
 */
internal object ShowcaseComponentHolder {
	/**
	 * A new factory on each call; each invocation of it builds a separate feature over its own
	 * deps.
	 */
	fun get(): ShowcaseFeature.Factory = ShowcaseFeature.Factory { deps -> ShowcaseFeatureImpl(deps) }
}

private class ShowcaseFeatureImpl(private val deps: ShowcaseDependencies) : ShowcaseFeature() {

	override val featureApi: ShowcaseFeatureApi = object : ShowcaseFeatureApi {}

	override fun createStarter(): SigningRegularStarter = object : SigningRegularStarter {
		@Composable
		override fun SigningContent(
			title: String,
			subtitle: String,
			errorMessage: String,
			pinInputState: SigningForm,
			warningText: String?,
			resendTimeout: Duration?,
			onPinInputComplete: (String) -> Unit,
			onResendCodeClick: () -> Unit,
			modifier: Modifier,
		) {
			// remember keeps one FocusRequester across recompositions, so a pin click focuses the
			// same field that SigningRegular was given.
			val focusRequester = remember { FocusRequester() }
			// Typed characters are ignored here because onValueChange is empty; only
			// onPinInputComplete passes the entered code back.
			SigningRegular(
				uiState = SigningUiState(pin = 4),
				name = title,
				title = subtitle,
				errorText = errorMessage,
				state = pinInputState,
				resendCodeText = warningText,
				resendCodeTimer = resendTimeout,
				focusRequester = focusRequester,
				onPinInputComplete = onPinInputComplete,
				onValueChange = {},
				onPinClick = { focusRequester.requestFocus() },
				onBackButtonClick = { deps.navigateUpUseCase() },
				onResendCodeClick = onResendCodeClick,
				modifier = modifier,
			)
		}
	}
}
