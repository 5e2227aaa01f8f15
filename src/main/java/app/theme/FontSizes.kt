/*
 * Holds the app's fixed text sizes in scaled pixels, so they grow and shrink with the user's font
 * scale.
 */
package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

internal object FontSizes {
    val size32: TextUnit = 32.sp

    val size24: TextUnit = 24.sp
    val size20: TextUnit = 20.sp
    val size17: TextUnit = 17.sp
    val size15: TextUnit = 15.sp
    val size13: TextUnit = 13.sp
}
