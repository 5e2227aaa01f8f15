/*
 * Converts a questions response into domain questions. Layout type, resources and options are
 * handed to the injected mappers, while required fields are checked here.
 */
package app.inject.factory

import app.invest.question.BelreRioQuestion
import selranex.BelreRioQuestionDto
import selranex.BelreRioQuestionsResponseDto

class QuestionDtoMapperImpl(
    private val questionOptionsLayoutTypeDomainMapper: LayoutTypeMapper,
    private val questionResourceDomainMapper: ResourceMapper,
    private val questionOptionDomainMapper: QuestionOptionMapper
) : QuestionDtoMapper {
    override fun toDomainList(dto: BelreRioQuestionsResponseDto): List<BelreRioQuestion> {
        // A null questions list gives an empty result and null entries are skipped. However, one
        // bad question throws and aborts the whole list.
        return dto.questions?.filterNotNull()?.map { toDomain(it) } ?: listOf()
    }

    /**
     * Throws IllegalArgumentException if id, text, minSelectedOptions or optionsLayoutType is
     * null. additionalText and maxSelectedOptions pass through as given.
     */
    fun toDomain(dto: BelreRioQuestionDto): BelreRioQuestion {
        return BelreRioQuestion(
            id = requireNotNull(dto.id).toLong(),
            text = requireNotNull(dto.text),
            minSelectedOptions = requireNotNull(dto.minSelectedOptions).toInt(),
            additionalText = dto.additionalText,
            maxSelectedOptions = dto.maxSelectedOptions,
            optionsLayoutType = questionOptionsLayoutTypeDomainMapper.toDomain(requireNotNull(dto.optionsLayoutType)),
            resources = questionResourceDomainMapper.toDomainList(dto.resources),
            options = questionOptionDomainMapper.toDomainList(dto.options)
        )
    }
}
