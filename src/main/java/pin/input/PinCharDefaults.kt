/*
 * Fixes the size and corner rounding that every PIN cell uses for its border and background.
 */
package pin.input

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import app.theme.Dimens

internal object PinCharDefaults {
    val pinWidth: Dp = Dimens.Space40_2
    val pinHeight: Dp = Dimens.Space48
    val pinShape: RoundedCornerShape = RoundedCornerShape(Dimens.Space12_3)
}
