package app.mapper2

import bh.IdeaDto
import ph.Idea

class DtoToDomainMapperImpl : DtoToDomainMapper {
    override fun toDomain(dto: IdeaDto): Idea {
        // Throws IllegalArgumentException when dto.id is null, so no Idea lacks an id.
        return Idea(id = requireNotNull(dto.id))
    }
}
