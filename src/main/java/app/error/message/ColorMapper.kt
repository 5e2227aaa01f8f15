/*
 * Declares parsing of a hex color string into a Compose Color.
 */
package app.error.message

interface ColorMapper {
    fun parseHexColor(hex: String): androidx.compose.ui.graphics.Color
}
