/*
 * Parses hex with android.graphics.Color.parseColor and wraps the resulting int in a Compose
 * Color; unparsable input throws IllegalArgumentException.
 */
package app.error.message

import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor

class ColorMapperImpl : ColorMapper {
    override fun parseHexColor(hex: String): ComposeColor {
        return ComposeColor(Color.parseColor(hex))
    }
}
