/*
 * Builds Coil cache keys for files from their path, appending the last-modified time when enabled
 * so that edited files get new keys.
 */
package app.image.cache

import coil.request.Options
import coil.key.Keyer
import java.io.File

class FileCacheKeyer(
    private val addLastModifiedToFileCacheKey: Boolean,
) : Keyer<File> {

    override fun key(data: File, options: Options): String {
        return if (addLastModifiedToFileCacheKey) "${data.path}:${data.lastModified()}" else data.path
    }
}
