/*
 * Adds or removes a shimmer effect on a view by setting its foreground to an auto-starting
 * ShimmerDrawable, or to null.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.view.View
import androidx.annotation.ColorRes
import com.facebook.shimmer.Shimmer
import androidx.core.content.res.ResourcesCompat
import com.facebook.shimmer.ShimmerDrawable
import ru.zalvadex.finance.R

fun View.disableShimmerDrawable() {
    // Clears any foreground the view has, not only a shimmer set by enableShimmerDrawable.
    foreground = null
}

fun View.enableShimmerDrawable(@ColorRes baseColor: Int = R.color.shimmer_gray, @ColorRes highlightColor: Int = R.color.white) {
    // Colors are resolved against the view's context theme, so themed color resources follow that
    // theme.
    val shimmerBaseColor = ResourcesCompat.getColor(resources, baseColor, context.theme)
    val shimmerHighlightColor = ResourcesCompat.getColor(resources, highlightColor, context.theme)

    // A one-second, fully opaque left-to-right sweep; autoStart lets the drawable animate without
    // a separate startShimmer call.
    val shimmer = Shimmer.ColorHighlightBuilder()
        .setBaseColor(shimmerBaseColor)
        .setDuration(1000L)
        .setBaseAlpha(1.0f)
        .setHighlightColor(shimmerHighlightColor)
        .setHighlightAlpha(1.0f)
        .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
        .setAutoStart(true)
        .build()

    val drawable = ShimmerDrawable()
    drawable.setShimmer(shimmer)
    foreground = drawable
}
