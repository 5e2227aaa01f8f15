package belrerio.mapper

import belrerio.BelreRioState
import belrerio.dto.BelreRioDataDto

internal interface BelreRioDtoMapper {
    /**
     * Chooses which BelreRioState variant to build from the DTO's status.
     */
    fun toDomain(dto: BelreRioDataDto): BelreRioState
}
