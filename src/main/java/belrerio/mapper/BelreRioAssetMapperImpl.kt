/*
 * Builds a domain BelreRio from a profile DTO, requiring uid, name, description and estimatedYield
 * to be non-null; the uid becomes a RiskLevel through the status mapper.
 */
package belrerio.mapper

import belrerio.dto.BelreRioDto

internal class BelreRioAssetMapperImpl(
    private val belreRioStatusDomainMapper: BelreRioStatusMapper
) : BelreRioAssetMapper {

    override fun toDomain(dto: BelreRioDto): belrerio.BelreRio =
        belrerio.BelreRio(
            uid = belreRioStatusDomainMapper.toDomain(requireNotNull(dto.uid)),
            name = requireNotNull(dto.name),
            description = requireNotNull(dto.description),
            `yield` = requireNotNull(dto.estimatedYield)
        )
}
