/*
 * Holds two fixed composable lambdas as properties of a single object, so every reference reuses
 * the same instances rather than creating new lambdas at each call site.
 */
package app.belrerio.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.profile.factory.R
import document.ui.BelreRioUiModel
import belrerio.RiskLevel
import app.theme.MkbiTheme

/**
 * Composable-лямбды для [BelreRioPickerItem].
 */
internal object PickerItemLambdas {

    /**
     * Needs a RowScope receiver, so it can only be invoked inside a Row-based content slot; the
     * label comes from a string resource and uses the theme's button style.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.bravivik_picker_button),
            style = MkbiTheme.typography.button
        )
    }

    /**
     * Calls pickerItem with a hard-coded sample model and two empty lambdas as its remaining
     * arguments, so the card's content never changes.
     */
    val cardContent: @Composable () -> Unit = {
        pickerItem(
            BelreRioUiModel(
                iconUid = RiskLevel.UltraAggressive,
                name = "Агрессивный\nпрофиль",
                description = "Вы способны принимать рискованные инвестиционные решения ради получения дополнительного дохода. Вы стремитесь к накоплению капитала и утилизации свободных денежных ресурсов.",
                targetYield = "15%"
            ),
            {},
            {}
        )
    }
}
