/*
 * Fixed card size, shadow blur and corner shape for IirItem; Shape reuses Spacing as its corner
 * radius.
 */
package `as`

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

internal object IirDimensions {
    val ItemWidth = 216.dp
    val ItemHeight = 134.dp
    val Spacing = Dimens.Space12_3
    val Shape: RoundedCornerShape = RoundedCornerShape(Spacing)
}
