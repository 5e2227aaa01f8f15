package ui.model

import f1.e2_2

/**
 * imageUrl is nullable; color is always required.
 */
data class BackgroundUiModel(
    val imageUrl: String?,
    val color: e2_2
)
