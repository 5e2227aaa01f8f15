package io

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import app.theme.Dimens

/**
 * The shape of the bond detail's "days left" row.
 */
internal object ZenriLioDefaults {
    val shape: Shape = RoundedCornerShape(Dimens.Space12)
}
