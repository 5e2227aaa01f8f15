package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.view.View
import androidx.annotation.ColorRes
import com.facebook.shimmer.Shimmer
import androidx.core.content.res.ResourcesCompat
import com.facebook.shimmer.ShimmerDrawable
import ru.zalvadex.finance.R

/**
 * Clears any foreground, not only one set by enableShimmerDrawable.
 */
fun View.disableShimmerDrawable() {
    foreground = null
}

fun View.enableShimmerDrawable(@ColorRes colorUp: Int = R.color.shimmer_gray, @ColorRes colorDown: Int = R.color.white) {
    val colorfulColorF = ResourcesCompat.getColor(resources, colorUp, context.theme)
    val colorfulColorL = ResourcesCompat.getColor(resources, colorDown, context.theme)

    val shapeSkeleton = Shimmer.ColorHighlightBuilder()
        .setBaseColor(colorfulColorF)
        .setDuration(1000L)
        .setBaseAlpha(1.0f)
        .setHighlightColor(colorfulColorL)
        .setHighlightAlpha(1.0f)
        .setDirection(0)
        .setAutoStart(true)
        .build()

    val drawable = ShimmerDrawable()
    drawable.setShimmer(shapeSkeleton)
    // Replaces any existing foreground on this view.
    foreground = drawable
}
