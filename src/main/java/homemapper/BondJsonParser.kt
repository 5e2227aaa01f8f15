/*
 * Parses banner JSON with Gson into a BannerDto and maps it to the Banner model. Image, background
 * and type each go through their own mapper.
 */
package homemapper

import app.dto.mapper.ImageMapper
import app.dto.mapper.BackgroundMapper
import app.home.model.Banner
import com.google.gson.Gson
import dto2.BannerDto

class BondJsonParser(
    private val gson: Gson,
    private val imageDomainMapper: ImageMapper,
    private val backgroundDomainMapper: BackgroundMapper,
    private val bannerTypeDomainMapper: BannerTypeMapper
) : BondParser {

    override fun parse(json: String): Banner {
        val rawData = gson.fromJson(json, BannerDto::class.java)

        return map(rawData)
    }

    fun map(dto: BannerDto): Banner {
        return with(dto) {
            // Image is optional: a null image stays null instead of failing.
            val image = image?.let { imageDomainMapper.toDomain(it) }
            // Background, caption and text are required and throw IllegalArgumentException when
            // absent. id, url and textColor pass through as they are, nulls included, and a null
            // type becomes Url through mapType.
            Banner(
                id = id,
                image = image,
                background = backgroundDomainMapper.toDomain(requireNotNull(background)),
                caption = requireNotNull(caption),
                text = requireNotNull(text),
                type = bannerTypeDomainMapper.mapType(type),
                url = url,
                textColor = textColor
            )
        }
    }
}
