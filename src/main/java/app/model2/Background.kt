/*
 * Holds a background's start and end colors and its image URL, each of which may be null.
 */
package app.model2

data class Background(
    val colorStart: String?,
    val colorEnd: String?,
    val imageUrl: String?
)
