package homemapper

import app.home.model.Collection2
import com.google.gson.Gson
import dto2.CollectionDto

class DocumentJsonParser(
    private val gson: Gson
) : DocumentParser {

    override fun parse(json: String): Collection2 {
        val rawData = gson.fromJson(json, CollectionDto::class.java)

        return map(rawData)
    }

    fun map(dto: CollectionDto): Collection2 {
        return with(dto) {
            // Only backgroundColor may be missing. Any other null field throws
            // IllegalArgumentException, so one incomplete item fails the whole parse.
            Collection2(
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
