/*
 * Declares how the options of a question become UI option models.
 */
package mapper2

import app.invest.question.BelreRioQuestion
import belrerio.ui2.OptionUiModel

interface OptionUiMapper {
    fun mapOptions(question: BelreRioQuestion): List<OptionUiModel>
}
