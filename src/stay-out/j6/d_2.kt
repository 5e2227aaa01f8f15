package j6

import android.graphics.drawable.Drawable

/**
 * A [h6.b_2] that exposes a [Drawable].
 */
interface d_2 : h6.b_2 {

    /**
     * Returns the target's current [Drawable].
     */
    fun h(): Drawable
}
