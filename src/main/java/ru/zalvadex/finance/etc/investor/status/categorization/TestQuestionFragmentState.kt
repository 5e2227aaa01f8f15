/*
 * Immutable snapshot of one test question screen: the question, answers keyed by question id,
 * 1-based position out of the total, and button labels and enabled flags.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import ru.zalvadex.finance.bg.data.requests.Answer
import ru.zalvadex.finance.bg.data.responses.QuestionDto

data class TestQuestionFragmentState(
    val question: QuestionDto,
    val answers: Map<Int, Answer>,
    val questionProgress: Int,
    val questionsAmount: Int,
    val previousQuestionButtonText: String,
    val nextQuestionButtonText: String,
    val isNextButtonEnabled: Boolean,
    val isPreviousButtonEnabled: Boolean,
) {

}
