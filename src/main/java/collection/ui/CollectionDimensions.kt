package collection.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * Sizes are in dp. background is a corner shape, not a colour.
 */
object CollectionDimensions {

    val smallSize: Dp = 40.dp
    val mediumSize: Dp = 112.dp
    val largeSize: Dp = 160.dp
    val background: RoundedCornerShape = RoundedCornerShape(Dimens.Space12_3)
}
