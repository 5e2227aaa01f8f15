/*
 * Plain skeleton mask that keeps every SkeletonMask default and has no animation.
 */
package skeleton

import android.view.View

internal class PlainSkeleton(
    view: View,
    maskColor: Int
) : SkeletonMask(view, maskColor)
