package app.mapper2

import bh.IdeaSummaryDto
import ph.IdeaSummary

/**
 * Converts a domain IdeaSummary into an IdeaSummaryDto for outward use.
 */
interface DomainToDtoMapper {
    fun toDto(domain : IdeaSummary) : IdeaSummaryDto
}
