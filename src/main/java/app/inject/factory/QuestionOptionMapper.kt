/*
 * Contract for converting a nullable list of option transfer objects.
 */
package app.inject.factory

import app.invest.question.QuestionOption
import selranex.QuestionOptionDto

interface QuestionOptionMapper {
    fun toDomainList(dto: List<QuestionOptionDto>?): List<QuestionOption>
}
