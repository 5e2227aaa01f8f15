/*
 * Provides a thumb shape whose corners are rounded by Dimens.Space10.
 */
package app.ui.option

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ProgressShapeDimens {
    private val thumbSize = Dimens.Space10

    val thumbShape = RoundedCornerShape(thumbSize)
}
