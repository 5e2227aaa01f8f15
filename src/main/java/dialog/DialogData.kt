package dialog

/**
 * What a [DialogHost] shows in its bottom sheet (velbelio.ui.VelbeLioFragment's hints): a titled message.
 */
sealed interface DialogData {
    data class Message(val title: String, val text: String) : DialogData
}
