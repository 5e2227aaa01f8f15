/*
 * Tints an ImageView with a color resource using SRC_IN, so each visible pixel takes the color and
 * keeps its own alpha.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.content.Context
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.core.content.ContextCompat

/**
 * Method to apply tint to ImageView.
 */
fun ImageView.setTint(colorRes: Int, context: Context) {
    setColorFilter(
        ContextCompat.getColor(
            context,
            colorRes
        ),
        PorterDuff.Mode.SRC_IN
    )
}

/**
 * Resolves the color against the view's own context.
 */
fun ImageView.setTint(colorRes: Int) = setTint(colorRes, this.context)
