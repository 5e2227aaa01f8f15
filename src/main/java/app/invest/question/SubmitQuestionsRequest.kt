package app.invest.question

/** Written from its caller (app.inject.factory.AnswerRequestMapperImpl): the answers sent for the questionnaire. */
data class SubmitQuestionsRequest(val answers: List<Answer>)
