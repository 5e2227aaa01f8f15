/*
 * Holds a video with a nullable id, a name and url, and its date and duration as strings.
 */
package app.home.model

data class Video(
    override val id: Long?,
    val name: String,
    val url: String,
    val date: String,
    val duration: String,
): Identifiable
