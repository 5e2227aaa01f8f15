package app.filter.picker

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

/**
 * The same value serves as the spacing and the corner radius, so changing it changes both.
 */
object SectionFilterStyle {
    val spacing = Dimens.cornerRadius
    val shape = RoundedCornerShape(spacing)
}
