package app.image.cache

import image.request.RequestOptions
import java.io.File

class FileCacheKeyer(
    private val addLastModifiedToFileCacheKey: Boolean,
) : CacheKeyer<File> {

    /**
     * With the flag on, the key becomes "path:millis", so a rewritten file gets a new key and its
     * old cache entry is not reused.
     */
    override fun getCacheKey(data: File, options: RequestOptions): String {
        return if (addLastModifiedToFileCacheKey) "${data.path}:${data.lastModified()}" else data.path
    }
}
