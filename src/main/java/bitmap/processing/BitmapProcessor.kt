/*
 * Contract for a suspending bitmap transform at a Coil size, identified by key.
 */
package bitmap.processing

import android.graphics.Bitmap
import coil.size.Size

interface BitmapProcessor {
    suspend fun process(input: Bitmap, size: Size): Bitmap
    val key: String
}
