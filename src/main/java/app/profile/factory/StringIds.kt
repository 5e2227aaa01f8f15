/*
 * Collects the R.string ids the invest profile result screen needs, mostly in pairs: close
 * messages and titles split by signed or unsigned state, and restart texts split between the
 * picker case and the other case.
 */
package app.profile.factory

/** String resources of the invest profile result screen. */
object StringIds {
    val documentIconDescription: Int = R.string.bravivik_document_icon
    val closeMessageUnsigned: Int = R.string.bravivik_close_message_unsigned
    val closeMessageSigned: Int = R.string.bravivik_close_message_signed
    val closeTitleUnsigned: Int = R.string.bravivik_close_title_unsigned
    val closeTitleSigned: Int = R.string.bravivik_close_title_signed
    val confirmButton: Int = R.string.bravivik_confirm_button
    val restartMessagePicker: Int = R.string.bravivik_restart_message_picker
    val restartMessageOther: Int = R.string.bravivik_restart_message
    val restartTitlePicker: Int = R.string.bravivik_restart_title_picker
    val restartTitleOther: Int = R.string.bravivik_restart_title
    /**
     * Only the non-picker restart case has a button label here.
     */
    val restartButtonOther: Int = R.string.bravivik_restart_button
}
