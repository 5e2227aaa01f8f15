/*
 * Returns the usable window size in pixels, using WindowMetrics on API 30 and later and the
 * deprecated Display.getSize before that.
 */
package ru.zalvadex.finance.base.ui.extensions

import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

fun WindowManager.currentWindowMetricsPointCompat(): Point {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // On R+, return the size of the current window from WindowMetrics
        val windowInsets = currentWindowMetrics.windowInsets

        // Each side takes the larger of the navigation-bar inset and the display cutout's safe
        // inset, when a cutout exists.
        var insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())
        windowInsets.displayCutout?.run {
            insets = Insets.max(
                insets, Insets.of(
                    safeInsetLeft,
                    safeInsetTop,
                    safeInsetRight,
                    safeInsetBottom
                )
            )
        }

        val insetsWidth = insets.right + insets.left
        val insetsHeight = insets.top + insets.bottom

        // Example: bounds 1080x2400 with a 126px bottom bar and an 80px top cutout give insets
        // (0,80,0,126) and a point of 1080x2194.
        Point(
            currentWindowMetrics.bounds.width() - insetsWidth,
            currentWindowMetrics.bounds.height() - insetsHeight
        )
    } else {
        // On older versions, return the size from display metrics
        Point().apply {
            @Suppress("DEPRECATION")
            defaultDisplay.getSize(this)
        }
    }
}
