/*
 * Fixed sizes shared by the collection UI: a 40 icon, a 160 by 112 box, and a corner shape taken
 * from Dimens.Space12_3.
 */
package collection.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * Sizes are in dp.
 */
object CollectionDimensions {

    val iconSize: Dp = 40.dp
    val height: Dp = 112.dp
    val width: Dp = 160.dp
    val shape: RoundedCornerShape = RoundedCornerShape(Dimens.Space12_3)
}
