package app.mapper2

import bh.IdeaSummaryDto
import ph.IdeaSummary

class DomainToDtoMapperImpl : DomainToDtoMapper {
    override fun toDto(domain: IdeaSummary): IdeaSummaryDto {
        // Only domain.id reaches the DTO; nothing else from the summary is copied.
        return IdeaSummaryDto(domain.id)
    }
}
