/*
 * Converts dp to pixels by the screen density relative to 160 dpi.
 */
package app.ui.layout

import android.content.Context

fun dpToPx(context: Context, dp: Float) =
    dp * (context.resources.displayMetrics.densityDpi / 160f)
