/*
 * Hint text paired with an optional title, which may be null.
 */
package ui.model

data class HintUiModel(
    val title: String?,
    val text: String
)
