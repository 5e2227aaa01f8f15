package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.content.res.Resources

/** Extension to convert dp to its equivalent px */
fun Float.dpToPx(): Float {
    // Uses system metrics, e.g. 16f at density 2.0 gives 32f px.
    val displayMetrics = Resources.getSystem().displayMetrics
    return this * displayMetrics.density
}

/** Extension to convert sp to its equivalent px */
fun Float.spToPx(): Float {
    val displayMetrics = Resources.getSystem().displayMetrics
    return this * displayMetrics.scaledDensity
}
