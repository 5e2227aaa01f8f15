package belrerio.mapper

import belrerio.DomainDocument
import belrerio.dto.BelreRioDocument

internal class BelreRioDocumentMapper : BelreRioDocumentDomainMapper {

    override fun toDomain(dto: BelreRioDocument): DomainDocument {
        // A null name throws.
        return DomainDocument(requireNotNull(dto.name))
    }
}
