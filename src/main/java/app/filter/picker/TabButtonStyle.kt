/*
 * Holds the rounded-corner shape that TabButton uses for its background and clip, taken from the
 * theme's corner radius.
 */
package app.filter.picker

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object TabButtonStyle {
    private val cornerRadius = Dimens.cornerRadius
    val shape = RoundedCornerShape(cornerRadius)
}
