package io

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import app.theme.Dimens

/**
 * Written from its caller (ZenriLioTimesLeftItem): the shape of the bond detail's "days left" row.
 */
internal object ZenriLioDefaults {
    val shape: Shape = RoundedCornerShape(Dimens.Space12)
}
