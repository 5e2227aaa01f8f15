/*
 * Shows one of four full-screen views picked from the UI state: an error screen, an empty
 * placeholder, a loader, or the current question. The callbacks are passed unchanged to the view
 * that uses them.
 */
package app.belrerio.test

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.option.BelreRioTestEmpty
import app.ui.option.BelreRioTestSuccess
import app.ui.errors.DefaultErrorScreen
import shimmer.FullScreenLoader
import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionUiModel
import app.theme.AppTheme

@Composable
fun BelreRioTestScreen(
    uiState: BelreRioTestUiState,
    onRetryButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onOptionClick: (OptionUiModel) -> Unit,
    onSubmitButtonClick: () -> Unit,
    onLoadImagesRequest: () -> Unit,
    onHintButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
    ) {
        val currentQuestion = uiState.currentQuestion
        val questions = uiState.questions

        // The checks run in order, so an error flag wins over an empty list, and an empty list
        // wins over loading.
        if (uiState.isError) {
            // The close callback is used for the error screen's back action.
            DefaultErrorScreen(
                backAction = onCloseButtonClick,
                retryAction = onRetryButtonClick,
            )
        } else if (uiState.questionsEmpty) {
            BelreRioTestEmpty()
        } else if (currentQuestion == null || questions == null) {
            FullScreenLoader(true)
        } else {
            // Submit is enabled only while the current question's canContinue is true.
            BelreRioTestSuccess(
                question = currentQuestion,
                isSubmitButtonEnabled = currentQuestion.canContinue,
                isOnLastQuestion = uiState.onLastQuestion,
                onHintButtonClick = onHintButtonClick,
                onBackButtonClick = onBackButtonClick,
                onCloseButtonClick = onCloseButtonClick,
                onOptionClick = onOptionClick,
                onSubmitButtonClick = onSubmitButtonClick,
                onLoadImagesRequest = onLoadImagesRequest,
                modifier = modifier
                    .fillMaxSize()
            )
        }
    }
}
