/*
 * Every map call builds a new DTO from domain.id alone; no other field is read.
 */
package security.mapping

import app.collection.CollectionDetailRequest
import app.collection.dto.CollectionDetailRequestDto

class CollectionDetailRequestMapperImpl : CollectionDetailRequestMapper {
    override fun map(domain: CollectionDetailRequest) = CollectionDetailRequestDto(domain.id)
}
