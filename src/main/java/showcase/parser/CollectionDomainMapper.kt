package showcase.parser

import app.home.model.Collection

/**
 * Parses one showcase item of its section type from the item's JSON (the showcase section mapper's view of
 * homemapper.DocumentParser, which extends it).
 */
interface CollectionDomainMapper {
    fun parse(json: String): Collection
}
