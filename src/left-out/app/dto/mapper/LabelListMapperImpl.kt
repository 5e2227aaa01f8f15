package app.dto.mapper

import app.dto.DocumentDto
import app.model2.Document2

internal class LabelListMapperImpl : LabelListMapper {

    override fun toDomainList(list: List<DocumentDto?>): List<Document2> {
        return list.filterNotNull()
            .map { labelDto ->
                toDomain(labelDto)
            }
    }

    fun toDomain(dto: DocumentDto): Document2 {
        return Document2(
            id = requireNotNull(dto.uid),
            name = requireNotNull(dto.name),
        )
    }
}
