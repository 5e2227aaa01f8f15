package showcase.parser

import app.home.model.Chart

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.GroupParser, which extends it).
 */
interface ChartDomainMapper {
    fun parse(json: String): Chart
}
