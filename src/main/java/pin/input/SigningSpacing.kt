/*
 * Holds a single one-dp padding value for PIN layout.
 */
package pin.input

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SigningSpacing {
    val pinPadding: Dp = 1.dp
}
