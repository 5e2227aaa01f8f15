package app.mapper2

import bh.IdeaDto
import ph.Idea

/**
 * Maps an IdeaDto to the domain Idea, carrying only the id.
 */
interface DtoToDomainMapper {
    fun toDomain(dto : IdeaDto) : Idea
}
