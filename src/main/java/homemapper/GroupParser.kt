/*
 * Narrows the result of ChartDomainMapper.parse to the Chart model.
 */
package homemapper

import app.home.model.Chart

interface GroupParser : showcase.parser.ChartDomainMapper {

    override fun parse(json: String): Chart
}
