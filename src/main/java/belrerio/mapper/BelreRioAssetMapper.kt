package belrerio.mapper

import belrerio.dto.BelreRioDto

internal interface BelreRioAssetMapper {
    /**
     * Converts one profile DTO into the domain BelreRio.
     */
    fun toDomain(dto: BelreRioDto): belrerio.BelreRio
}
