package app.invest.question

/** The answers sent for the questionnaire. */
data class SubmitQuestionsRequest(val answers: List<Answer>)
