package app.image.cache

import android.content.ContentResolver
import android.net.Uri
import image.loader.LoaderUtils
import image.request.RequestOptions

class UriCacheKeyer : CacheKeyer<Uri> {

    override fun getCacheKey(data: Uri, options: RequestOptions): String {
        // Resource URIs can resolve to different content per configuration (density, locale, night
        // mode), so the configuration key keeps those entries apart.
        return if (data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            "$data-${LoaderUtils.configurationKey(options.context.resources.configuration)}"
        } else {
            // Other schemes use the full URI string alone as the key.
            data.toString()
        }
    }
}
