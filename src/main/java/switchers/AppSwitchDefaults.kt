/*
 * Collects the switch's fixed dimensions from Dimens and its theme-dependent colors from AppTheme,
 * so AppSwitch reads every size and color from one place.
 */
package switchers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.theme.AppTheme
import app.theme.Dimens

object AppSwitchDefaults {
    val trackWidth: Dp = Dimens.switchTrackWidth
    val trackHeight: Dp = Dimens.switchTrackHeight
    val thumbDiameter: Dp = Dimens.switchThumbSize
    private val cornerRadius: Dp = Dimens.switchCornerRadius
    /**
     * Built once from the private corner radius and used as the track's background shape.
     */
    val shape: RoundedCornerShape = RoundedCornerShape(cornerRadius)

    /**
     * The color getters are composable and read AppTheme on each access. They therefore follow
     * theme changes and can only be called during composition.
     */
    val checkedTrackColor: Color
        @Composable
        get() = AppTheme.colors.switchTrackChecked

    val checkedThumbColor: Color
        @Composable
        get() = AppTheme.colors.switchThumb

    val uncheckedTrackColor: Color
        @Composable
        get() = AppTheme.colors.switchTrackUnchecked

    /**
     * Same thumb color as when checked, so only the track color shows the state.
     */
    val uncheckedThumbColor: Color
        @Composable
        get() = AppTheme.colors.switchThumb
}
