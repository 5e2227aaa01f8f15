/*
 * Parses video JSON with Gson into a VideoDto and maps it to the Video model.
 */
package homemapper

import app.home.model.Video
import com.google.gson.Gson
import dto2.VideoDto

class ContentJsonParser(
    private val gson: Gson
) : ContentParser {

    override fun parse(json: String): Video {
        val rawData = gson.fromJson(json, VideoDto::class.java)

        return map(rawData)
    }

    fun map(dto: VideoDto): Video {
        return with(dto) {
            // id is always null here, whatever the JSON holds. name, url, date and duration are
            // required, and each throws IllegalArgumentException when missing.
            Video(
                id = null,
                name = requireNotNull(name),
                url = requireNotNull(url),
                date = requireNotNull(date),
                duration = requireNotNull(duration),
            )
        }
    }
}
