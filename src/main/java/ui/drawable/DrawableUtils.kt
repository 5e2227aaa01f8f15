package ui.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size
import kotlin.LazyThreadSafetyMode.NONE

/**
 * Returns the handler for the main looper thread.
 */
val mainHandler: Handler by lazy(NONE) { Handler(Looper.getMainLooper()) }

/**
 * Returns the intrinsic size of this [Drawable] as a packed size, or the unspecified size when
 * either intrinsic dimension is negative.
 */
fun Drawable.intrinsicSize(): Size = when {
    // Drawables without an intrinsic size report -1, so a negative width or height means no usable
    // size.
    intrinsicWidth < 0 || intrinsicHeight < 0 -> Size.Unspecified
    else -> Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
}
