package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

/**
 * Gets the size of the current window.
 *
 * On API 30+ the navigation bar and display cutout insets are subtracted from the window bounds.
 *
 * @return A {@link Point} representing the size of the current window.
 */
fun WindowManager.currentWindowMetricsPointCompat(): Point {
    // On API 30+ use WindowMetrics minus the navigation bar and cutout insets
    val appSizePoint: Point
    // On API 30+ each side loses the larger of the navigation bar and cutout safe inset. For
    // example, a 48 px bottom bar and an 80 px top cutout take 128 px off the height.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowInsets = currentWindowMetrics.windowInsets
        var insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())

        val cutOut = windowInsets.displayCutout
        if (cutOut != null) {
            // Insets.max works per side, so a side covered by both is subtracted only once.
            insets = Insets.max(
                insets, Insets.of(
                    cutOut.safeInsetLeft, cutOut.safeInsetTop,
                    cutOut.safeInsetRight, cutOut.safeInsetBottom
                )
            )
        }

        val insetsWidth: Int = insets.right + insets.left
        val insetsHeight: Int = insets.top + insets.bottom
        appSizePoint =
            Point(currentWindowMetrics.bounds.width() - insetsWidth, currentWindowMetrics.bounds.height() - insetsHeight)
    } else {
        val size = Point()
        @Suppress("DEPRECATION")
        defaultDisplay.getSize(size)
        appSizePoint = size
    }
    return appSizePoint
}
