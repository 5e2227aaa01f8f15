/*
 * Narrows the result of BondDomainMapper.parse to the Bond model.
 */
package homemapper

import app.home.model.Bond

interface OfferingParser : showcase.parser.BondDomainMapper {

    override fun parse(json: String): Bond
}
