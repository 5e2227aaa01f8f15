/*
 * Holds the rounded shape and highlight colors that AnimatedCostText uses for its flashing
 * background. The colors come from composable getters, so they follow the current AppTheme.
 */
package app.ui.text

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.theme.AppTheme
import app.theme.Dimens

internal object AnimatedCostTextDefaults {
    private val spacing: Dp = Dimens.Space12
    val shape = RoundedCornerShape(spacing)
    val negativeBackgroundColor: Color
        @Composable
        get() = AppTheme.colors.negative
    val positiveBackgroundColor: Color
        @Composable
        get() = AppTheme.colors.positive
}
