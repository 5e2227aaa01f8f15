/*
 * Maps each BannerTypeDto case to the BannerType of the same name.
 */
package homemapper

import app.home.model.BannerType
import dto2.BannerTypeDto

class BannerTypeMapperImpl : BannerTypeMapper {

    override fun mapType(dto: BannerTypeDto?): BannerType = when (dto) {
        BannerTypeDto.Ipo -> BannerType.Ipo
        BannerTypeDto.Group -> BannerType.Group
        BannerTypeDto.Pia -> BannerType.Pia
        BannerTypeDto.Repo -> BannerType.Repo
        BannerTypeDto.Cals -> BannerType.Cals
        BannerTypeDto.InvestIdea -> BannerType.InvestIdea
        BannerTypeDto.Qualification -> BannerType.Qualification
        BannerTypeDto.Securities -> BannerType.Securities
        // Url and a missing type both give BannerType.Url, so a null type never fails. This when
        // has no else, so a new BannerTypeDto case will not compile until it is mapped here.
        BannerTypeDto.Url, null -> BannerType.Url
    }
}
