package showcase.parser

import app.home.model.Iir

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.BannerParser, which extends it).
 */
interface IirDomainMapper {
    fun parse(json: String): Iir
}
