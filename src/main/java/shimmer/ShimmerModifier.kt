package shimmer

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Written from its callers (the shimmered placeholders of bond participation, securities, accounts,
 * investments): the shimmer band over the element while [visible], clipped to [shape].
 */
fun Modifier.shimmer(
    visible: Boolean = true,
    shape: Shape = ShimmerDefaults.shape,
): Modifier = verticalShimmerBackground(shape = shape, enabled = visible)
