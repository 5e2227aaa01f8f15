/*
 * Hint dialog state: an optional title with required text.
 */
package app.belrerio.dialogs

sealed interface DialogState {

    data class HintDialog(val title: String?, val text: String) : DialogState
}
