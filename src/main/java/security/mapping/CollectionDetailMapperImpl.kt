/*
 * Builds a collection detail by flattening the securities of every section and converting them
 * through SecurityMapper.
 */
package security.mapping

import app.collection.CollectionDetail
import app.collection.dto.CollectionDetailDto
import app.dto.mapper.SecurityMapper

class CollectionDetailMapperImpl(
    private val securityDomainMapper: SecurityMapper
) : CollectionDetailMapper {

    override fun map(dto: CollectionDetailDto): CollectionDetail {
        // A null sections list, or a section whose securities are null, is skipped, so missing
        // data yields an empty list instead of an error.
        val securities = securityDomainMapper.toDomainList(
            (dto.sections?.mapNotNull { it.securities } ?: emptyList()).flatten()
        )
        // The id, title and description are required, and requireNotNull throws
        // IllegalArgumentException if any of them is null.
        return CollectionDetail(
            requireNotNull(dto.id).toLong(),
            requireNotNull(dto.title),
            requireNotNull(dto.description),
            securities
        )
    }
}
