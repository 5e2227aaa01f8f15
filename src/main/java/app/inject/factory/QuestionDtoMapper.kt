/*
 * Contract for converting a questions response into a list of domain questions.
 */
package app.inject.factory

import app.invest.question.BelreRioQuestion
import selranex.BelreRioQuestionsResponseDto

interface QuestionDtoMapper {
    fun toDomainList(dto: BelreRioQuestionsResponseDto): List<BelreRioQuestion>
}
