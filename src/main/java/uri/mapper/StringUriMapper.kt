/*
 * Parses any string into an android.net.Uri; the return type is non-null.
 */
package uri.mapper

import android.net.Uri
import coil.map.Mapper
import coil.request.Options

class StringUriMapper : Mapper<String, Uri> {
    override fun map(data: String, options: Options): Uri {
        return Uri.parse(data)
    }
}
