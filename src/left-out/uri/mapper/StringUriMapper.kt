package uri.mapper

import android.net.Uri
import f6.l_2

class StringUriMapper : Mapper<String, Uri> {
    override fun map(data: String, options: l_2): Uri {
        // Uri.parse does not validate, so any string, even a malformed one, yields a Uri.
        return Uri.parse(data)
    }
}
