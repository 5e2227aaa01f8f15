/*
 * Declares the close and restart confirmation dialogs and picks their texts from the current
 * ProfilePicker state. Every button and dismissal goes to viewModel.onAction as a
 * DocumentViewEvent. Both dialogs are composed on every call, each bound to its own state wrapper.
 */
package app.belrerio.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.margin.AppDialogState
import app.margin.SimpleAlertDialog
import app.profile.factory.StringIds
import document.ui.ProfilePicker
import invest.profile.result.BelreRioResultViewModel

@Composable
fun Dialogs(
	uiState: ProfilePicker,
	closeAlertDialogStateWrapper: AppDialogState,
	viewModel: BelreRioResultViewModel,
	restartTestAlertDialogStateWrapper: AppDialogState
) {
	// True only for the Unsigned state, so every other state, including Picker, gets the signed
	// close texts.
	val uiStateBoolean = uiState is ProfilePicker
		.Unsigned
	
	val picket = uiState is ProfilePicker
		.Picker
	
	SimpleAlertDialog(
		dialogState = closeAlertDialogStateWrapper,
		onConfirm = { viewModel.onAction(document.ui.DocumentViewEvent.SignDocument) },
		onDismissRequest = { viewModel.onAction(document.ui.DocumentViewEvent.RetryLoad) },
		message = stringResource(if (uiStateBoolean) StringIds.closeMessageUnsigned else StringIds.closeMessageSigned),
		title = stringResource(if (uiStateBoolean) StringIds.closeTitleUnsigned else StringIds.closeTitleSigned),
		confirmButtonText = stringResource(StringIds.confirmButton),
		showCloseIcon = true
	)
	
	// Confirm sends Cancel and dismissal sends Submit. In the Picker state the button reuses the
	// shared confirmButton text, and otherwise it uses restartButtonOther.
	SimpleAlertDialog(
		dialogState = restartTestAlertDialogStateWrapper,
		onConfirm = { viewModel.onAction(document.ui.DocumentViewEvent.Cancel) },
		onDismissRequest = { viewModel.onAction(document.ui.DocumentViewEvent.Submit) },
		message = stringResource(if (picket) StringIds.restartMessagePicker else StringIds.restartMessageOther),
		title = stringResource(if (picket) StringIds.restartTitlePicker else StringIds.restartTitleOther),
		confirmButtonText = stringResource(if (picket) StringIds.confirmButton else StringIds.restartButtonOther),
		showCloseIcon = true
	)
}
