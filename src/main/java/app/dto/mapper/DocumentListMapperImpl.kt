package app.dto.mapper

import app.dto.DocumentDto
import app.model2.Document

internal class DocumentListMapperImpl : DocumentListMapper {

    override fun toDomainList(list: List<DocumentDto?>): List<Document> {
        return list.filterNotNull()
            .map { documentDto ->
                toDomain(documentDto)
            }
    }

    /**
     * A null uid or name throws IllegalArgumentException, which aborts the whole list.
     */
    fun toDomain(dto: DocumentDto): Document {
        return Document(
            uid = requireNotNull(dto.uid),
            name = requireNotNull(dto.name),
        )
    }
}
