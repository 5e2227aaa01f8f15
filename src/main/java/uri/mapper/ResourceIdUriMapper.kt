/*
 * Converts an integer resource ID into an android.resource URI under the app's own package name,
 * returning null for IDs that the app's resources cannot name.
 */
package uri.mapper

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toUri
import coil.map.Mapper
import coil.request.Options

class ResourceIdUriMapper : Mapper<Int, Uri> {

    override fun map(data: Int, options: Options): Uri? {
        if (!data.isValidResourceId(options.context)) {
            return null
        }
        val packageName = options.context.packageName
        // The numeric ID becomes the URI's single path segment.
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$data".toUri()
    }

    /**
     * Returns true if the resource ID is a valid resource ID, with a non-null entry name.
     */
    fun Int.isValidResourceId(context: Context): Boolean {
        return try {
            // getResourceEntryName throws NotFoundException for unknown IDs, which is turned into
            // false.
            context.resources.getResourceEntryName(this) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }
}
