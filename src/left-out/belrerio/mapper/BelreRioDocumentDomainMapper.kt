package belrerio.mapper

import belrerio.DomainDocument
import belrerio.dto.BelreRioDocument

internal interface BelreRioDocumentDomainMapper {
    /**
     * Converts one document DTO into its domain form.
     */
    fun toDomain(dto: BelreRioDocument): DomainDocument
}
