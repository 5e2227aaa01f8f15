package app.ui.components

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * dotSize is passed to size(), so it is the dot's full width and height.
 */
object IndicatorDefaults {

    val dotSize: Dp = Dimens.FullBackgroundRadius
    val dotSpacing: Dp = Dimens.SmallMargin
    val dotShape: RoundedCornerShape = CircleShape

}
