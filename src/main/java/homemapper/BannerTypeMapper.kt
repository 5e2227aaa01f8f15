/*
 * Contract for turning a banner type DTO, possibly null, into a BannerType.
 */
package homemapper

import app.home.model.BannerType
import dto2.BannerTypeDto

interface BannerTypeMapper {

    fun mapType(dto: BannerTypeDto?): BannerType
}
