/*
 * Builds the submission transfer object by handing the request's answers to the injected
 * AnswerListMapper, so a null question id fails there.
 */
package app.inject.factory

import app.invest.question.SubmitQuestionsRequest
import selranex.SubmitQuestionsRequestDto

class AnswerRequestMapperImpl(private val answerDomainMapper: AnswerListMapper) : AnswerRequestMapper {
    override fun toDto(domain: SubmitQuestionsRequest): SubmitQuestionsRequestDto {
        return SubmitQuestionsRequestDto(answers = answerDomainMapper.toDtoList(domain.answers))
    }
}
