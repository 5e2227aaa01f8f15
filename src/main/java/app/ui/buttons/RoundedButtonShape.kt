/*
 * Builds one rounded-corner shape from the shared button radius, created on first access of the
 * object.
 */
package app.ui.buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object RoundedButtonShape {
    private val radius = Dimens.buttonCornerRadius

    val shape: RoundedCornerShape = RoundedCornerShape(radius)
}
