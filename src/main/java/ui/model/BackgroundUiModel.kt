/*
 * Holds a background's optional image URL together with a Compose color.
 */
package ui.model

import androidx.compose.ui.graphics.Color

data class BackgroundUiModel(
    val imageUrl: String?,
    val color: Color
)
