/*
 * Dialog content variants; a hint dialog carries an optional title and required text.
 */
package zenrilio.ui2

sealed interface DialogContent {
    data class HintDialog(val title: String?, val text: String) : DialogContent
}
