/*
 * Hardware decoding policy that answers both checks with the flag given at construction, whatever
 * the image size.
 */
package image.loader

import image.size.ImageSize

/** 固定的硬件解码策略 */
class FixedHardwarePolicy(private val allowHardware: Boolean) : HardwareDecodePolicy {

    override fun isHardwareDecodeAllowed(): Boolean = allowHardware

    override fun canDecodeHardware(size: ImageSize): Boolean = allowHardware
}
