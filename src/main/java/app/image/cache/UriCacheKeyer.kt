/*
 * Builds Coil cache keys from a URI's string form; android.resource URIs also append the uiMode
 * night bits, keeping light and dark resource images under separate keys.
 */
package app.image.cache

import android.content.ContentResolver
import android.net.Uri
import android.content.res.Configuration
import coil.request.Options
import coil.key.Keyer

class UriCacheKeyer : Keyer<Uri> {

    override fun key(data: Uri, options: Options): String {
        return if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            "$data-${options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK}"
        } else {
            data.toString()
        }
    }
}
