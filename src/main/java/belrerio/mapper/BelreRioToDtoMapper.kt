/*
 * Contract for turning a document request into its DTO.
 */
package belrerio.mapper

import belrerio.BelreRioDocumentRequest
import belrerio.dto.BelreRioDocumentRequestDto

internal interface BelreRioToDtoMapper {
    fun toDto(domain: BelreRioDocumentRequest): BelreRioDocumentRequestDto
}
