/*
 * Builds one disk image cache on first call, in image_cache under cacheDirectory(context), and
 * returns that same instance afterwards.
 */
package image.loader

import android.content.Context
import app.cache.disk.Cache

/** 单例图片缓存持有者，确保整个应用只有一个图片缓存实例 */
object ImageCacheHolder {
    private var imageCache: Cache? = null

    @Synchronized
    fun getImageCache(context: Context): Cache {
        val currentCache = imageCache
        // Once a cache exists, the context passed to later calls is not used.
        if (currentCache != null) return currentCache

        val newCache =
            Cache
                .ImageCacheBuilder()
                .directory(cacheDirectory(context).resolve("image_cache"))
                .build()

        imageCache = newCache
        return newCache
    }
}
