package belrerio.mapper

import belrerio.dto.BelreRio

internal interface BelreRioAssetMapper {
    /**
     * Converts one profile DTO into the domain BelreRio.
     */
    fun toDomain(dto: BelreRio): belrerio.BelreRio
}
