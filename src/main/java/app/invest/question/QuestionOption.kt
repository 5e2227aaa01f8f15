/*
 * One answer choice with a uid, a caption, an action string and a default flag.
 */
package app.invest.question

data class QuestionOption(
    val uid: String,
    val caption: String,
    val action: String,
    val isDefault: Boolean,
)
