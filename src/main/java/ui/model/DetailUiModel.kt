/*
 * Pairs a title and value string with a Compose display color.
 */
package ui.model

import androidx.compose.ui.graphics.Color

data class DetailUiModel(
    val title: String,
    val value: String,
    val color: Color
)
