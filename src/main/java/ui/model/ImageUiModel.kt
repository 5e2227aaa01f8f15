/*
 * Image data: a URL, a letter, a default color and integer size.
 */
package ui.model

import androidx.compose.ui.graphics.Color

data class ImageUiModel(
    val url: String,
    val letter: String,
    val defaultColor: Color,
    val size: Int
)
