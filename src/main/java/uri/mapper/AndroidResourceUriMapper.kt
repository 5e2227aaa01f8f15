/*
 * Turns an android.resource URI naming a resource by type and name into one carrying its numeric
 * ID; other URIs map to null.
 */
package uri.mapper

import android.content.ContentResolver
import android.net.Uri
import coil.map.Mapper
import coil.request.Options

class AndroidResourceUriMapper : Mapper<Uri, Uri> {

    /**
     * Requires a non-blank authority and exactly two path segments, e.g. .../drawable/icon.
     */
    val Uri.isAndroidResourceUri: Boolean
        get() = scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
            authority?.isNotBlank() == true &&
            pathSegments.size == 2

    override fun map(data: Uri, options: Options): Uri? {
        if (!data.isAndroidResourceUri) {
            return null
        }

        // Ensure the resource ID is valid.
        val authority = data.authority.orEmpty()
        val packageManager = options.context.packageManager
        val resources = packageManager.getResourcesForApplication(authority)
        val type = data.pathSegments[0]
        val name = data.pathSegments[1]
        val id = resources.getIdentifier(name, type, authority)
        // getIdentifier returns 0 when nothing matches, so check throws IllegalStateException.
        check(id != 0) { "Invalid android.resource URI: $data" }

        return Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$authority/$id")
    }
}
