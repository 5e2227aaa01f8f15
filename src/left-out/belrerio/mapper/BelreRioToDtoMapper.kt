package belrerio.mapper

import belrerio.BelreRioDocumentRequest
import belrerio.dto.DtoBelreRioDocumentRequest

internal interface BelreRioToDtoMapper {
    /**
     * Builds the request body for fetching a profile document.
     */
    fun toDto(domain: BelreRioDocumentRequest): DtoBelreRioDocumentRequest
}
