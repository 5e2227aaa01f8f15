/*
 * Converts question option transfer objects to domain options, treating a null list as empty and
 * skipping null entries.
 */
package app.inject.factory

import app.invest.question.QuestionOption
import selranex.QuestionOptionDto

class QuestionOptionMapperImpl : QuestionOptionMapper {
    override fun toDomainList(dto: List<QuestionOptionDto>?): List<QuestionOption> {
        return (dto ?: listOf()).filterNotNull().map { toDomain(it) }
    }

    /**
     * Every field is required; any null one throws IllegalArgumentException.
     */
    fun toDomain(dto: QuestionOptionDto): QuestionOption {
        return QuestionOption(
            uid = requireNotNull(dto.uid),
            caption = requireNotNull(dto.caption),
            action = requireNotNull(dto.action),
            isDefault = requireNotNull(dto.isDefault)
        )
    }
}
