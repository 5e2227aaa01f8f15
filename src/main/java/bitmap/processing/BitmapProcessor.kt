package bitmap.processing

import android.graphics.Bitmap
import coil.size.Size as ImageSize

/**
 * Transforms a bitmap for a target size; key identifies the processor.
 */
interface BitmapProcessor {
    suspend fun process(input: Bitmap, size: ImageSize): Bitmap
    val key: String
}
