package security.mapping

import app.collection.CollectionDetailRequest
import app.collection.dto.CollectionDetailRequestDto

class SecurityDomainToDtoMapperImpl : SecurityDomainToDtoMapper {
    override fun map(domain: CollectionDetailRequest) = CollectionDetailRequestDto(domain.id)
}
