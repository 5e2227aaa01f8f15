/*
 * Converts domain answers to AnswerDto one by one, keeping list order.
 */
package app.inject.factory

import app.invest.question.Answer
import selranex.AnswerDto

class AnswerMapper : AnswerListMapper {
    /**
     * Throws IllegalArgumentException if questionId is null.
     */
    fun toDto(domain: Answer): AnswerDto {
        return AnswerDto(
            questionId = requireNotNull(domain.questionId),
            options = domain.options
        )
    }

    override fun toDtoList(list: List<Answer>): List<AnswerDto> {
        return list.map { toDto(it) }
    }
}
