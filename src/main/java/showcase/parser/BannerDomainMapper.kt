package showcase.parser

import app.home.model.Banner

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.BondParser, which extends it).
 */
interface BannerDomainMapper {
    fun parse(json: String): Banner
}
