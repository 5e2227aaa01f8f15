/*
 * Two-way conversion between domain RiskLevel and the DTO's BelreRioType.
 */
package belrerio.mapper

import belrerio.RiskLevel
import belrerio.dto.BelreRioType

internal interface BelreRioStatusMapper {
    fun toDto(domain: RiskLevel): BelreRioType
    fun toDomain(dto: BelreRioType): RiskLevel
}
