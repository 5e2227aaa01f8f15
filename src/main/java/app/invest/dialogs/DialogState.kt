/*
 * Sealed set of dialog states; a hint has an optional title and required text.
 */
package app.invest.dialogs

sealed interface DialogState {
    data class HintDialog(
        val title: String?,
        val text: String,
    ) : DialogState
}
