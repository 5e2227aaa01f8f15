/*
 * Holds a question's text, its selection bounds with an optional maximum, its option layout, its
 * resources and its options.
 */
package app.invest.question

data class BelreRioQuestion(
    val id: Long,
    val text: String,
    val minSelectedOptions: Int,
    val additionalText: String?,
    val maxSelectedOptions: Int?,
    val optionsLayoutType: OptionsLayoutType,
    val resources: List<QuestionResource>,
    val options: List<QuestionOption>,
)
