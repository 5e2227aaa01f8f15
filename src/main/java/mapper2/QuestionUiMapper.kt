/*
 * Declares the mapping of a possibly null question list to UI question models.
 */
package mapper2

import app.invest.question.BelreRioQuestion
import belrerio.ui2.QuestionUiModel

interface QuestionUiMapper {
    fun mapQuestions(questions: List<BelreRioQuestion>?): List<QuestionUiModel>
}
