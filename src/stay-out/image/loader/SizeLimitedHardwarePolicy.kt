/*
 * Decides hardware decoding in two steps: a global check delegated to
 * HardwareBitmapSupport.isSupported, then a per-size check of each side against MIN_HARDWARE_SIZE.
 */
package image.loader

import image.size.Dimension
import image.size.ImageSize

/** 基于尺寸限制的硬件解码策略：宽和高都大于 MIN_HARDWARE_SIZE 时才允许硬件解码，未指定像素值的尺寸视为不受限 */
class SizeLimitedHardwarePolicy(logger: Logger2) : HardwareDecodePolicy {

    companion object {
        /** 硬件位图的最小尺寸限制（像素） */
        private const val MIN_HARDWARE_SIZE = 100
    }

    override fun isHardwareDecodeAllowed(): Boolean = HardwareBitmapSupport.isSupported(null)

    override fun canDecodeHardware(size: ImageSize): Boolean {
        // Example: a 200x50 pixel size fails because 50 is not above 100. A side that is not
        // Dimension.Pixels counts as Int.MAX_VALUE, so 200 by undefined passes.
        val decodeHeight = (size.height as? Dimension.Pixels)?.value ?: Int.MAX_VALUE
        val decodeWidth = (size.width as? Dimension.Pixels)?.value ?: Int.MAX_VALUE

        if (decodeHeight > MIN_HARDWARE_SIZE && decodeWidth > MIN_HARDWARE_SIZE) {
            return true
        } else {
            return false
        }
    }
}
