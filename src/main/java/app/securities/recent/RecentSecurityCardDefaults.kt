/*
 * Holds the width and corner shape that RecentSecurityCard uses for its size, background, border
 * and clip.
 */
package app.securities.recent

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object RecentSecurityCardDefaults {
    val cardWidth: Dp = 110.dp
    val cardShape: RoundedCornerShape = RoundedCornerShape(Dimens.Space12_3)
}
