package app.error.message

import android.graphics.Color
import graphics.argbToColor

class ColorMapperImpl : ColorMapper {
    override fun parseHexColor(hex: String): Long {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        return argbToColor(Color.parseColor(hex))
    }
}
