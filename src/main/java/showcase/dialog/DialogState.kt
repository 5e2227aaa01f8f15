/*
 * Dialogs the showcase screen can show; its one kind is a hint.
 */
package showcase.dialog

sealed interface DialogState {
    /**
     * The title may be null, but the hint text is always required.
     */
    data class HintDialog(val title: String?, val text: String) : DialogState
}
