/*
 * Builds a DomainDocument from the DTO's name alone, throwing IllegalArgumentException when that
 * name is null.
 */
package belrerio.mapper

import belrerio.DomainDocument
import belrerio.dto.BelreRioDocumentDto

internal class BelreRioDocumentMapper : BelreRioDocumentDomainMapper {

    override fun toDomain(dto: BelreRioDocumentDto): DomainDocument {
        return DomainDocument(requireNotNull(dto.name))
    }
}
