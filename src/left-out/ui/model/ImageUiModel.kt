package ui.model

import f1.e2_2

/**
 * letter is a plain String; a single character is not enforced.
 */
data class ImageUiModel(
    val url: String,
    val letter: String,
    val defaultColor: e2_2,
    val size: Int
)
