/*
 * Draws the full-screen result of the profile test, switching on the ProfilePicker state to show
 * an error screen with retry, a loader, or one of three success layouts. Every user action goes up
 * through the callbacks, so the screen holds no state of its own. The restart-loading flag in each
 * success state disables controls or is passed on, while sign loading comes in as a separate
 * parameter.
 */
package invest.profile.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.belrerio.ui3.BelreRioResultSuccessPicker
import app.belrerio.ui3.BelreRioResultSuccessSigned
import app.belrerio.ui3.showSuccessUnsigned
import app.theme.AppTheme
import app.ui.errors.DefaultErrorScreen
import document.ui.BelreRioUiModel
import document.ui.ProfilePicker
import shimmer.FullScreenLoader

@Composable
fun BelreRioResultScreen(
    uiState: ProfilePicker,
    isSignLoading: Boolean,
    onBackButtonClick: () -> Unit,
    onDocumentClick: () -> Unit,
    onRestartTestButtonClick: () -> Unit,
    onSignButtonClick: () -> Unit,
    onRetryButtonClick: () -> Unit,
    onTargetYieldHintClick: () -> Unit,
    onProfileHintClick: (String) -> Unit,
    onChooseProfile: (BelreRioUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        contentAlignment = Alignment.TopStart,
    ) {
        when (uiState) {
            is ProfilePicker.EmptyState -> {
                // The empty state is shown as an error, and both retry and back are left to the
                // caller.
                DefaultErrorScreen(
                    retryAction = onRetryButtonClick,
                    backAction = onBackButtonClick
                )
            }

            is ProfilePicker.Signed -> {
                // isSignLoading is passed as isSigned here, and this layout gets only the back and
                // restart callbacks, with no sign or document actions.
                BelreRioResultSuccessSigned(
                    profile = uiState.profile,
                    enabled = !uiState.isRestartLoading,
                    isSigned = isSignLoading,
                    onBackButtonClick = onBackButtonClick,
                    onRestartTestButtonClick = onRestartTestButtonClick,
                )
            }

            is ProfilePicker.Unsigned -> {
                // Arguments are positional, so their order must match showSuccessUnsigned's
                // parameter list. It gets isRestartLoading as is rather than negated, and the
                // empty Modifier rather than the modifier parameter, which applies only to the
                // outer Box.
                showSuccessUnsigned(
                    uiState.profile,
                    uiState.requiredDescription,
                    uiState.document,
                    uiState.isRestartLoading,
                    onProfileHintClick,
                    onTargetYieldHintClick,
                    onBackButtonClick,
                    onDocumentClick,
                    onRestartTestButtonClick,
                    onSignButtonClick,
                    Modifier,
                )
            }

            is ProfilePicker.LoadingState -> {
                // The loader's flag is fixed to true for as long as this state lasts.
                FullScreenLoader(true)
            }

            is ProfilePicker.Picker -> {
                // Tapping a profile passes the chosen BelreRioUiModel to onChooseProfile.
                BelreRioResultSuccessPicker(
                    iconUid = uiState.iconUid,
                    name = uiState.name,
                    description = uiState.description,
                    availableProfiles = uiState.availableProfiles,
                    enabled = !uiState.isRestartLoading,
                    onSubmitButtonClick = onChooseProfile,
                    onHintButtonClick = onTargetYieldHintClick,
                    onRestartTestButtonClick = onRestartTestButtonClick,
                    onBackButtonClick = onBackButtonClick,
                )
            }
        }
    }
}
