/*
 * Wraps a view in a SkeletonLayout and puts the wrapper at the view's old place, meaning the same
 * parent, child index and layout params.
 */
package ui.views

import android.view.View
import android.view.ViewGroup
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.faltenreich.skeletonlayout.Skeleton
import com.faltenreich.skeletonlayout.SkeletonConfig

fun View.createSkeleton(config: SkeletonConfig): Skeleton {
    val parent = parent as? ViewGroup
    // With no parent the index falls back to 0, but it is never used then because addView is
    // skipped.
    val indexInParent = parent?.indexOfChild(this) ?: 0
    val layoutParams = layoutParams

    // The view is detached before the wrapper is built, because an Android view can have only one
    // parent.
    parent?.removeView(this)

    return SkeletonLayout(context, null, 0, this, config).apply {
        layoutParams?.let { this.layoutParams = it }
        parent?.addView(this, indexInParent)
    }
}
