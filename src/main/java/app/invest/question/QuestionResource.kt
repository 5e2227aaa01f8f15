/*
 * Identifies a question's attached resource by id, with its kind and format.
 */
package app.invest.question

data class QuestionResource(
    val id: Long,
    val type: ResourceType,
    val mimeType: MimeType,
)
