/*
 * Shows or hides a shimmer loading effect on a View by setting or clearing its foreground
 * drawable.
 */
package ru.zalvadex.finance.base.ui.extensions

import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

import ru.zalvadex.finance.base.ui.R

fun View.disableShimmerDrawable() {
    // This clears any foreground, not only one set by enableShimmerDrawable.
    foreground = null
}
/**
 * baseColor and highlightColor are colour resource ids, not colour ints; both are resolved against
 * the view's theme.
 */
fun View.enableShimmerDrawable(baseColor: Int = R.color.shimmer_gray, highlightColor: Int = R.color.white) {
    val shimmerBaseColor = ResourcesCompat.getColor(resources, baseColor, context.theme)
    val shimmerHighlightColor = ResourcesCompat.getColor(resources, highlightColor, context.theme)

    // A one-second left-to-right sweep at full alpha for both colours, starting by itself as soon
    // as it is set.
    val shimmer = Shimmer.ColorHighlightBuilder()
            .setBaseColor(shimmerBaseColor)
            .setDuration(1000)
            .setBaseAlpha(1f)
            .setHighlightColor(shimmerHighlightColor)
            .setHighlightAlpha(1f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .setAutoStart(true)
            .build()

    foreground = ShimmerDrawable().apply {
        setShimmer(shimmer)
    }
}
