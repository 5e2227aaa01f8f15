/*
 * Parses collection JSON with Gson into a CollectionDto and maps it to the Collection model,
 * checking the required fields.
 */
package homemapper

import app.home.model.Collection
import com.google.gson.Gson
import dto2.CollectionDto

class DocumentJsonParser(
    private val gson: Gson
) : DocumentParser {

    override fun parse(json: String): Collection {
        val rawData = gson.fromJson(json, CollectionDto::class.java)

        return map(rawData)
    }

    fun map(dto: CollectionDto): Collection {
        return with(dto) {
            // backgroundColor is the only field that may be null. Every other field throws
            // IllegalArgumentException when absent, and id is converted with toLong.
            Collection(
                id = requireNotNull(id).toLong(),
                iconImageId = requireNotNull(iconImageId),
                backgroundColor = backgroundColor,
                title = requireNotNull(title),
                hintText = requireNotNull(hintText),
                description = requireNotNull(description),
            )
        }
    }
}
