package app.filter.picker

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

/**
 * The corner radius of the section filter item's background, clip and border.
 */
object SectionFilterStyle {
    val cornerRadius = Dimens.cornerRadius
    val shape = RoundedCornerShape(cornerRadius)
}
