/*
 * Contract for turning a document DTO into a DomainDocument.
 */
package belrerio.mapper

import belrerio.DomainDocument
import belrerio.dto.BelreRioDocumentDto

internal interface BelreRioDocumentDomainMapper {
    fun toDomain(dto: BelreRioDocumentDto): DomainDocument
}
