package showcase.parser

import app.home.model.Invest

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.TradeParser, which extends it).
 */
interface InvestDomainMapper {
    fun parse(json: String): Invest
}
