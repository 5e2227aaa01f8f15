/*
 * Narrows the result of InvestDomainMapper.parse to the Invest model.
 */
package homemapper

import app.home.model.Invest

interface TradeParser : showcase.parser.InvestDomainMapper {

    override fun parse(json: String): Invest
}
