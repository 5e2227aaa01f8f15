package shimmer

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The shimmer band over the element while [visible], clipped to [shape].
 */
fun Modifier.shimmer(
    visible: Boolean = true,
    shape: Shape = ShimmerDefaults.shape,
): Modifier = verticalShimmerBackground(shape = shape, enabled = visible)
