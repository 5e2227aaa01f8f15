/*
 * Contract for converting a question-submission request into its transfer form.
 */
package app.inject.factory

import app.invest.question.SubmitQuestionsRequest
import selranex.SubmitQuestionsRequestDto

interface AnswerRequestMapper {
    fun toDto(domain: SubmitQuestionsRequest): SubmitQuestionsRequestDto
}
