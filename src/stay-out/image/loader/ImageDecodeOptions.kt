/*
 * Immutable set of loader settings: cache-key and cache-header flags, network observation,
 * BitmapFactory parallelism (default 4) and EXIF orientation policy.
 */
package image.loader

import image.decode.ExifOrientationPolicy

class ImageDecodeOptions(
    val addLastModifiedToFileCacheKey: Boolean = true,
    val networkObserverEnabled: Boolean = true,
    val respectCacheHeaders: Boolean = true,
    val bitmapFactoryMaxParallelism: Int = 4,
    val bitmapFactoryExifOrientationPolicy: ExifOrientationPolicy =
        ExifOrientationPolicy.RESPECT_PERFORMANCE,
)
