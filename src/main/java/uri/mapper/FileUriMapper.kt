/*
 * Maps URIs pointing at absolute local paths to java.io.File objects; anything else maps to null.
 */
package uri.mapper

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options
import coil.map.Mapper
import java.io.File

class FileUriMapper : Mapper<Uri, File> {

    fun Uri.isLocalFile(): Boolean {
        return when {
            // file URIs whose first segment is android_asset are excluded before the general file
            // check.
            scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset" -> {
                false
            }
            scheme == null || scheme == ContentResolver.SCHEME_FILE -> {
                ((path ?: "").startsWith('/') && pathSegments.firstOrNull() != null)
            }
            else -> false
        }
    }

    override fun map(data: Uri, options: Options): File? {
        val isLocalFile = data.isLocalFile()
        if (!isLocalFile) {
            return null
        }
        if (data.scheme == ContentResolver.SCHEME_FILE) {
            return data.path?.let { File(it) }
        }
        // Scheme-less paths such as /data/x.png become a File of the whole string.
        return File(data.toString())
    }
}
