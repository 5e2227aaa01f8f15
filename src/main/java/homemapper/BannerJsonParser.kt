/*
 * Parses a JSON string with Gson into an IirDto and then maps it to the Iir model. Image and
 * background are handed to their own mappers.
 */
package homemapper

import app.dto.mapper.ImageMapper
import app.dto.mapper.BackgroundMapper
import app.home.model.Iir
import com.google.gson.Gson
import dto2.IirDto

class BannerJsonParser(
    private val gson: Gson,
    private val imageDomainMapper: ImageMapper,
    private val backgroundDomainMapper: BackgroundMapper
) : BannerParser {

    override fun parse(json: String): Iir {
        val rawData = gson.fromJson(json, IirDto::class.java)

        return map(rawData)
    }

    /**
     * Every field is required. requireNotNull throws IllegalArgumentException for the first field
     * that the JSON left out, and id is converted with toLong.
     */
    fun map(dto: IirDto): Iir {
        return with(dto) {
            Iir(
                id = requireNotNull(id).toLong(),
                image = imageDomainMapper.toDomain(requireNotNull(image)),
                background = backgroundDomainMapper.toDomain(requireNotNull(background)),
                textColor = requireNotNull(textColor),
                descriptionShort = requireNotNull(descriptionShort),
                `yield` = requireNotNull(`yield`),
                isLocked = requireNotNull(isLocked),
            )
        }
    }
}
