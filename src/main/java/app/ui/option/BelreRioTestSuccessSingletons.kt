/*
 * Holds ready-made composable lambdas for the investment profile test success screen, so callers
 * can pass a fixed value instead of building a new lambda. TEXT_BUTTON_CONTENT renders a themed
 * button label in a RowScope. QUESTION_CONTENT renders BelreRioTestSuccess with a hard-coded
 * sample question. Neither lambda reads or changes shared state.
 */
package app.ui.option

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import belrerio.ui2.OptionLayoutType
import belrerio.ui2.OptionUiModel
import belrerio.ui2.QuestionUiModel
import resources.R

// Composable lambdas shared by the invest profile test success screen.
internal object BelreRioTestSuccessSingletons {

    /**
     * The RowScope receiver lets this be passed as the content slot of a row-based button. The
     * label comes from a string resource, styled with the theme's button typography and primary
     * colour.
     */
    val TEXT_BUTTON_CONTENT: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.bravivik_test_success_button),
            style = AppTheme.typography.button,
            color = AppTheme.colors.primary
        )
    }

    /**
     * Builds a fixed sample question with four radio-button options, where only the first is
     * checked. It is passed to BelreRioTestSuccess along with two booleans and six empty
     * callbacks, so nothing happens when the user interacts with it.
     */
    val QUESTION_CONTENT: @Composable () -> Unit = {
        BelreRioTestSuccess(
            QuestionUiModel(
                0L,
                "Вопрос 1",
                null,
                emptyList(),
                emptyList(),
                listOf(
                    OptionUiModel(text = "Какая то опция", isChecked = true, type = OptionLayoutType.RadioButton, uid = "1"),
                    OptionUiModel(text = "Какая то опция", isChecked = false, type = OptionLayoutType.RadioButton, uid = "2"),
                    OptionUiModel(text = "Какая то опция", isChecked = false, type = OptionLayoutType.RadioButton, uid = "3"),
                    OptionUiModel(text = "Какая то опция", isChecked = false, type = OptionLayoutType.RadioButton, uid = "4"),
                ),
                true,
                1,
                999,
                OptionLayoutType.RadioButton,
                false,
                10,
                1,
                10
            ),
            false,
            true,
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
