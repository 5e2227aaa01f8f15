/*
 * Holds two composable lambdas as fields of one object so each is built once and reused. The first
 * draws a button label from a string resource in the theme's button style. The second previews
 * BelreRioScreen filling the available space.
 */
package invest.profile.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import belrerio.RiskLevel
import belrerio.contract.BelreRioUiModel
import resources.R
import app.theme.AppTheme

internal object BelreRioComposableSingletons {
    /**
     * Typed as a RowScope extension, it fits slots that supply a row receiver, as button content
     * slots do.
     */
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.bravivik_button),
            style = AppTheme.typography.button
        )
    }

    val previewContent: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            // The sample model uses RiskLevel.Undefined and both click handlers do nothing, so the
            // preview stays static.
            BelreRioScreen(
                profile = BelreRioUiModel(
                    title = stringResource(id = R.string.bravivik_title),
                    description = stringResource(id = R.string.bravivik_subtitle),
                    status = RiskLevel.Undefined
                ),
                backButtonClick = {},
                startTextButtonClick = {}
            )
        }
    }
}
