/*
 * Chooses whether the sheet's content fills the screen or wraps its height.
 */
package app.ui.bottomsheet

enum class BottomSheetDialogType {
    WRAP_CONTENT,
    MATCH_PARENT,
}
