/*
 * Turns each option of a question into an unchecked UI option that keeps its uid and caption.
 * Every option takes the question's own layout type, converted through the injected
 * OptionLayoutMapper.
 */
package mapper2

import app.invest.question.BelreRioQuestion
import belrerio.ui2.OptionUiModel

internal class OptionUiMapperImpl(
    private val optionLayoutTypeUiMapper: OptionLayoutMapper
) : OptionUiMapper {
    override fun mapOptions(question: BelreRioQuestion): List<OptionUiModel> {
        // Output order follows question.options, and an empty options list gives an empty result.
        // isChecked is always false, so earlier answers are not restored by this mapping.
        return question.options.map { option ->
            OptionUiModel(
                uid = option.uid,
                type = optionLayoutTypeUiMapper.mapLayoutType(question.optionsLayoutType),
                text = option.caption,
                isChecked = false,
            )
        }
    }
}
