package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes of the bottom sheet and its drag badge.
 */
object MkbiDimens {
    val sheetCornerRadius: Dp = 16.dp
    val badgeWidth: Dp = 36.dp
    val badgeHeight: Dp = 4.dp
    val badgeCornerRadius: Dp = 2.dp
    val badgeSpacing: Dp = 8.dp
}
