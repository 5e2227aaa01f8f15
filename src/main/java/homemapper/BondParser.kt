/*
 * Narrows the result of BannerDomainMapper.parse to the Banner model.
 */
package homemapper

import app.home.model.Banner

interface BondParser : showcase.parser.BannerDomainMapper {

    override fun parse(json: String): Banner
}
