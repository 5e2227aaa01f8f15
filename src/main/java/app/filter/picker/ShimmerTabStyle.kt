/*
 * Holds the rounded-corner shape for shimmering tab placeholders, taken from the theme's corner
 * radius.
 */
package app.filter.picker

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ShimmerTabStyle {
    private val cornerRadius = Dimens.cornerRadius
    val shape = RoundedCornerShape(cornerRadius)
}
