package shimmer

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The shimmer band behind the element's content while [visible], clipped to [shape].
 */
fun Modifier.shimmer(
    visible: Boolean = true,
    shape: Shape = ShimmerDefaults.shape,
): Modifier = verticalShimmerBackground(shape = shape, enabled = visible)
