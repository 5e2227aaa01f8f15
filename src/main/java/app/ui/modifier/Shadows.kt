package app.ui.modifier

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A shadow of [blur] under the element, outlined by [shape]; the content is not clipped.
 */
fun Modifier.dropShadow(
    shape: Shape = RectangleShape,
    blur: Dp = 8.dp,
): Modifier = shadow(elevation = blur, shape = shape, clip = false)

/**
 * The card shadow, outlined by corners of [cornerRadius].
 */
fun Modifier.cardShadow(cornerRadius: Dp): Modifier = dropShadow(shape = RoundedCornerShape(cornerRadius))
