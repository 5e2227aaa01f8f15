/*
 * Describes a collection by title, hint text and description, with an optional icon image id and
 * background color.
 */
package app.home.model

data class Collection(
    override val id: Long,
    val iconImageId: Long?,
    val backgroundColor: String?,
    val title: String,
    val hintText: String,
    val description: String,
): Identifiable
