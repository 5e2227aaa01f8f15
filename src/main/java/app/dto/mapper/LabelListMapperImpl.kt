package app.dto.mapper

import app.dto.DocumentDto
import app.model2.Document

internal class LabelListMapperImpl : LabelListMapper {

    override fun toDomainList(list: List<DocumentDto?>): List<Document> {
        return list.filterNotNull()
            .map { labelDto ->
                toDomain(labelDto)
            }
    }

    fun toDomain(dto: DocumentDto): Document {
        return Document(
            uid = requireNotNull(dto.uid),
            name = requireNotNull(dto.name),
        )
    }
}
