/*
 * Holds composable lambdas for the risk-profile picker screen: a text-button label, a list-item
 * spacer, a back-arrow icon and a full picker built from fixed sample data. Each lambda is a val
 * in a singleton object, so callers pass the same instance into Compose slots instead of writing
 * the content inline.
 */
package app.belrerio.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.profile.factory.Strings
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.components.VerticalSpacer
import document.ui.BelreRioUiModel
import belrerio.RiskLevel

object PickerComposables {
    /**
     * The RowScope receiver lets this be passed as the content slot of a Row-based button. The
     * label comes from the Strings.textButtonLabel resource, and its colour and style come from
     * MkbiTheme, so it follows the active theme.
     */
    val pickerTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(Strings.textButtonLabel),
            color = MkbiTheme.colors.textButton,
            style = MkbiTheme.typography.textButton
        )
    }

    /**
     * Item content is only a vertical gap of Dimens.Space16 and draws no text, so it sets spacing
     * between list items.
     */
    val pickerItemLambda: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }

    /**
     * Back arrow drawn inside the picker's top bar IconButton (BelreRioResultSuccessPicker).
     */
    val backButtonContent: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.back_arrow), contentDescription = null, tint = MkbiTheme.colors.textPrimary)
    }

    /**
     * Draws the picker with fixed content: RiskLevel.Choose as the level, a Russian header whose
     * 15 % target matches each profile's targetYield of "15%", and two identical UltraAggressive
     * profiles. With enabled = false and every callback an empty lambda, nothing on the picker
     * responds to input.
     */
    val pickerDialogLambda: @Composable () -> Unit = {
        BelreRioResultSuccessPicker(
            RiskLevel.Choose,
            name = "Выбор инвестиционного профиля",
            description = "Ваша целевая доходность 15 %,\nно исходя из результатов анкетирования, вы можете использовать более рисковую стратегию, которая позволит вам быстрее достигнуть инвестиционных целей, выберите инвестиционный профиль:",
            availableProfiles = listOf(
                BelreRioUiModel(
                    iconUid = RiskLevel.UltraAggressive,
                    name = "Агрессивный\nпрофиль",
                    description = "Вы способны принимать рискованные инвестиционные решения ради получения дополнительного дохода. Вы стремитесь к накоплению капитала и утилизации свободных денежных ресурсов.",
                    targetYield = "15%"
                ),
                BelreRioUiModel(
                    iconUid = RiskLevel.UltraAggressive,
                    name = "Агрессивный\nпрофиль",
                    description = "Вы способны принимать рискованные инвестиционные решения ради получения дополнительного дохода. Вы стремитесь к накоплению капитала и утилизации свободных денежных ресурсов.",
                    targetYield = "15%"
                )
            ),
            enabled = false,
            onSubmitButtonClick = {},
            onHintButtonClick = {},
            onRestartTestButtonClick = {},
            onBackButtonClick = {}
        )
    }
}
