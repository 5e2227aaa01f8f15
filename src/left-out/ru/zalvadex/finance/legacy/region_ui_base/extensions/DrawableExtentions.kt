package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.view.View
import androidx.annotation.ColorRes
import com.facebook.shimmer.a_2
import androidx.core.content.res.ResourcesCompat
import x7.b_2
import ru.zalvadex.finance.R

/**
 * Clears any foreground, not only one set by enableShimmerDrawable.
 */
fun View.disableShimmerDrawable() {
    foreground = null
}

fun View.enableShimmerDrawable(@ColorRes colorUp: Int = R.color.shimmer_gray, @ColorRes colorDown: Int = R.color.white) {
    val colorfulColorF = ResourcesCompat.d(resources, colorUp, context.theme)
    val colorfulColorL = ResourcesCompat.d(resources, colorDown, context.theme)

    val shapeSkeleton = a_2.c_2()
        .x(colorfulColorF)
        .j(1000L)
        .f(1.0f)
        .y(colorfulColorL)
        .n(1.0f)
        .h(0)
        .e(true)
        .a()

    val drawable = b_2()
    drawable.d(shapeSkeleton)
    // Replaces any existing foreground on this view.
    foreground = drawable
}
