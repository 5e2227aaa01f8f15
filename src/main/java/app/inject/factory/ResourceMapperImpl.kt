/*
 * Converts question resource transfer objects to domain resources, using injected mappers for the
 * resource type and MIME type.
 */
package app.inject.factory

import app.invest.question.QuestionResource
import selranex.QuestionResourceDto

class ResourceMapperImpl(
    private val questionResourceMimeTypeDomainMapper: MimeTypeMapper,
    private val questionResourceTypeDomainMapper: ResourceTypeMapper
) : ResourceMapper {
    override fun toDomainList(dto: List<QuestionResourceDto>?): List<QuestionResource> {
        // A null list gives an empty list, and null entries are dropped.
        return (dto ?: listOf()).filterNotNull().map { toDomain(it) }
    }

    /**
     * Throws IllegalArgumentException if id, type or mimeType is null.
     */
    fun toDomain(dto: QuestionResourceDto): QuestionResource {
        return QuestionResource(
            id = requireNotNull(dto.id).toLong(),
            type = questionResourceTypeDomainMapper.toDomain(requireNotNull(dto.type)),
            mimeType = questionResourceMimeTypeDomainMapper.toDomain(requireNotNull(dto.mimeType))
        )
    }
}
