/*
 * Narrows the result of IirDomainMapper.parse to the Iir model.
 */
package homemapper

import app.home.model.Iir

interface BannerParser : showcase.parser.IirDomainMapper {

    override fun parse(json: String): Iir
}
