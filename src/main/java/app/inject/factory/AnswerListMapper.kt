/*
 * Contract for converting domain answers into transfer objects for a request.
 */
package app.inject.factory

import app.invest.question.Answer
import selranex.AnswerDto

interface AnswerListMapper {
    fun toDtoList(list: List<Answer>): List<AnswerDto>
}
