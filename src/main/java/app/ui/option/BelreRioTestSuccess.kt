/*
 * Renders one test question as a stateless screen. All state comes from question and the two
 * flags, and every user action leaves through a callback. A column stacks the top bar, the
 * progress, a scrolling list that takes the leftover height, and a submit button pinned below.
 * question.isLoading both disables the options and puts the button into its loading state.
 */
package app.ui.option

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.buttons.ButtonConfig
import app.ui.components.VerticalSpacer
import app.ui.topbar.BackButton
import app.ui.topbar.HintButton
import app.ui.topbar.TopAppBar
import belrerio.ui2.OptionUiModel
import belrerio.ui2.QuestionUiModel
import resources.R

/**
 * One question of the invest profile test. A top bar (back, hint, close), the progress, the question with its images
 * and options, and the submit button: enabled once the question may be answered, loading while the question is sent,
 * labelled as the last step on the last question. Images not loaded yet are asked for once per question.
 */
@Composable
fun BelreRioTestSuccess(
    question: QuestionUiModel,
    isSubmitButtonEnabled: Boolean,
    isOnLastQuestion: Boolean,
    onHintButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onOptionClick: (OptionUiModel) -> Unit,
    onSubmitButtonClick: () -> Unit,
    onLoadImagesRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The effect is keyed on question.id, so it runs on first composition and again only when the
    // id changes. New images arriving for the same question do not re-run it. Example: imagesIds
    // [1, 2] with images [null, null] asks for a load, but a single loaded bitmap skips the
    // request.
    LaunchedEffect(question.id) {
        if (question.imagesIds.isNotEmpty() && question.images.none { it?.bitmap != null }) {
            onLoadImagesRequest()
        }
    }
    Column(modifier = modifier) {
        TopAppBar(
            navigationIcon = { BackButton(onClick = onBackButtonClick) },
            actions = {
                HintButton(onClick = onHintButtonClick)
                IconButton(onClick = onCloseButtonClick) {
                    Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
                }
            },
        )
        HorizontalProgress(progress = question.progress, modifier = Modifier.fillMaxWidth())
        // weight(1f) gives the list only the height left after the bar, progress and button, so
        // the button stays on screen however long the list grows.
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = Dimens.Space16)) {
            item {
                VerticalSpacer(Dimens.Space16)
                Text(text = question.title, color = AppTheme.colors.titleText, style = AppTheme.typography.title)
                // The subtitle and its spacer appear only when the subtitle is non-null, which
                // keeps the gap under the title at 16dp when it is absent.
                question.subtitle?.let {
                    VerticalSpacer(Dimens.Space8)
                    Text(text = it, color = AppTheme.colors.descriptionText, style = AppTheme.typography.description)
                }
                VerticalSpacer(Dimens.Space16)
            }
            // An entry that is null or has no bitmap draws nothing, not even a spacer. Images
            // therefore appear in place as they load, with no empty slots.
            items(question.images) { image ->
                image?.bitmap?.let {
                    Image(bitmap = it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
                    VerticalSpacer(Dimens.Space8)
                }
            }
            // Options are disabled while the question is being sent, so the answer cannot change
            // mid-submit.
            items(question.options) { option ->
                Option(
                    text = option.text,
                    selected = option.isChecked,
                    type = option.type,
                    onClick = { onOptionClick(option) },
                    enabled = !question.isLoading,
                )
            }
        }
        // While loading, ButtonConfig.Loading replaces Filled, so isSubmitButtonEnabled has no
        // effect until loading ends.
        AppButton(
            onClick = onSubmitButtonClick,
            modifier = Modifier.fillMaxWidth().padding(Dimens.Space16),
            buttonConfig = if (question.isLoading) ButtonConfig.Loading() else ButtonConfig.Filled(enabled = isSubmitButtonEnabled),
        ) {
            // On the last question the label switches to the final-step string, while the click
            // still goes to the same onSubmitButtonClick.
            Text(
                text = stringResource(if (isOnLastQuestion) R.string.bravivik_test_success_button else R.string.bravivik_button),
                style = AppTheme.typography.button,
            )
        }
    }
}
