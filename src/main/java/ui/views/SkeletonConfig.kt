package ui.views

import skeleton.ShimmerDirection

/**
 * Settings for a skeleton mask: a plain mask in maskColor, or a shimmering one when isShimmer is set.
 */
data class SkeletonConfig(
    val maskColor: Int,
    val isShimmer: Boolean,
    val shimmerColor: Int,
    val durationMillis: Long,
    val direction: ShimmerDirection,
    val angle: Int
)
