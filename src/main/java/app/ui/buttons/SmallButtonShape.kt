/*
 * Uses the same radius as RoundedButtonShape, so both objects give identical corners.
 */
package app.ui.buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object SmallButtonShape {
    private val radius = Dimens.buttonCornerRadius

    val shape: RoundedCornerShape = RoundedCornerShape(radius)
}
