/*
 * Holds the shared shadow blur, shadow offsets and circular shape for security icons.
 */
package security

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object SecurityIconDefaults {
    val shadowBlurRadius = Dimens.Space8
    val shadowOffsetX = 10.dp
    val shadowOffsetY = 12.dp
    val shape = CircleShape
}
