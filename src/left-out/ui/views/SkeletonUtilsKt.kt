package ui.views

import android.view.View
import android.view.ViewGroup
import com.faltenreich.skeletonlayout.SkeletonLayout
import ui.views.d_2
import ui.views.f_2

fun View.createSkeleton(config: f_2): d_2 {
    val parent = parent as? ViewGroup
    // Slot and params are saved before removal so the skeleton replaces the view in place.
    val indexInParent = parent?.indexOfChild(this) ?: 0
    val layoutParams = layoutParams

    parent?.removeView(this)

    return SkeletonLayout(this, config).apply {
        layoutParams?.let { this.layoutParams = it }
        parent?.addView(this, indexInParent)
    }
}
