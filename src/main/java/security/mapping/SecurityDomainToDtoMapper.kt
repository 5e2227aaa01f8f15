package security.mapping

import app.collection.dto.CollectionDetailRequestDto
import app.collection.CollectionDetailRequest

interface SecurityDomainToDtoMapper {
    /**
     * The request carries only the collection id.
     */
    fun map(domain: CollectionDetailRequest): CollectionDetailRequestDto
}
