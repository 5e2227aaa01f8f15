package uri.mapper

import okhttp3.HttpUrl
import coil.map.Mapper
import coil.request.Options

class UrlStringMapper : Mapper<HttpUrl, String> {
    /**
     * Always returns a string: any HttpUrl maps to its toString form.
     */
    override fun map(data: HttpUrl, options: Options): String {
        return data.toString()
    }
}
