/*
 * Chooses the mask type from SkeletonConfig. When isShimmer is set, it builds a ShimmerSkeleton
 * with the config's colors, duration, direction and angle; otherwise it builds a PlainSkeleton
 * with only the mask color.
 */
package skeleton

import android.view.View
import ui.views.SkeletonConfig

object SkeletonFactory {

    fun create(view: View, config: SkeletonConfig): SkeletonMask =
        if (config.isShimmer) {
            ShimmerSkeleton(
                parent = view,
                maskColor = config.maskColor,
                shimmerColor = config.shimmerColor,
                durationInMillis = config.durationMillis,
                shimmerDirection = config.direction,
                shimmerAngle = config.angle
            )
        } else {
            PlainSkeleton(
                view = view,
                maskColor = config.maskColor,
            )
        }

}
