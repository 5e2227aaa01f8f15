/*
 * Supplies composable lambdas for the unsigned-success screen built by showSuccessUnsigned: two
 * button labels and a complete screen filled with fixed sample data.
 */
package app.belrerio.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.profile.factory.Strings
import app.theme.MkbiTheme
import document.ui.DocumentUiModel
import document.ui.BelreRioUiModel
import belrerio.RiskLevel

object UnsignedComposables {
    /**
     * Identical to PickerComposables.pickerTextButtonLambda, so a change to one label is not
     * carried over to the other.
     */
    val pickerTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Strings.textButtonLabel),
            color = MkbiTheme.colors.textButton,
            style = MkbiTheme.typography.textButton
        )
    }
    /**
     * No colour is set, so the Material Text takes the content colour supplied by the enclosing
     * button; only the typography comes from the theme.
     */
    val pickerButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Strings.buttonLabel),
            style = MkbiTheme.typography.button
        )
    }
    /**
     * Shows one UltraAggressive profile with targetYield "25%", no subtitle and one document;
     * enabled = false and the empty callbacks make every action do nothing.
     */
    val pickerDialogLambda: @Composable () -> Unit = {
        showSuccessUnsigned(
            profile = BelreRioUiModel(
                iconUid = RiskLevel.UltraAggressive,
                name = "Агрессивный\nпрофиль",
                description = "Вы способны принимать рискованные инвестиционные решения ради получения дополнительного дохода. Вы стремитесь к накоплению капитала и утилизации свободных денежных ресурсов.",
                targetYield = "25%"
            ),
            subtitle = null,
            document = DocumentUiModel(documentName = "моя справка", false),
            enabled = false,
            onProfileHintClick = {},
            onTargetYieldHintClick = {},
            onBackButtonClick = {},
            onDocumentClick = {},
            onRestartTestButtonClick = {},
            onSignButtonClick = {}
        )
    }
}
