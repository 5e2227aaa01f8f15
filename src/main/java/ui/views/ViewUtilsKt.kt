/*
 * Small Android helpers that check window attachment, read the default display's refresh rate,
 * build a class-name tag, and list a ViewGroup's children in index order.
 */
package ui.views

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat

fun View.isAttachedToWindowCompat(): Boolean {
    return ViewCompat.isAttachedToWindow(this)
}

fun Context.refreshRateInSeconds(): Float {
    // Returns 60 when the service isn't a WindowManager or has no default display.
    return (getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.refreshRate
        ?: 60f
}

fun Any.tag(): String = javaClass.simpleName

/**
 * Builds a new list at call time, so children added or removed later are not reflected in it.
 */
fun ViewGroup.views(): List<View> {
    return (0 until childCount).map {
        getChildAt(it)
    }
}
