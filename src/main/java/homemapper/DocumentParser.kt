/*
 * Narrows the result of CollectionDomainMapper.parse to the Chart model's sibling type Collection.
 */
package homemapper

import app.home.model.Collection

interface DocumentParser : showcase.parser.CollectionDomainMapper {

    override fun parse(json: String): Collection
}
