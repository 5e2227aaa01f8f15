/*
 * Pairs a nullable question id with a set of selected options, so duplicates collapse.
 */
package app.invest.question

data class Answer(
    val questionId: Long?,
    val options: Set<String>,
)
