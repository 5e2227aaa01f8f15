/*
 * One security's display data: preformatted strings, an ImageUiModel and three boolean flags.
 */
package ui.model

data class SecurityUiModel(
    val id: Long,
    val name: String,
    val code: String,
    val image: ImageUiModel,
    val cost: String,
    val delta: String,
    val isLocked: Boolean,
    val coloredDelta: Boolean,
    val isTrading: Boolean
)
