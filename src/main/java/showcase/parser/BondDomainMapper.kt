package showcase.parser

import app.home.model.Bond

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.OfferingParser, which extends it).
 */
interface BondDomainMapper {
    fun parse(json: String): Bond
}
