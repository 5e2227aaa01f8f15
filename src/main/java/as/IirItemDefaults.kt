/*
 * Blur spacing and corner shape used by IirEmptyItem; the values match IirDimensions.
 */
package `as`

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

internal object IirItemDefaults {
    val Spacing = Dimens.Space12_3
    val Shape: RoundedCornerShape = RoundedCornerShape(Spacing)
}
