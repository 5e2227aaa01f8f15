/*
 * One answer option for display, with its layout type and checked flag.
 */
package belrerio.ui2

data class OptionUiModel(
    val uid: String,
    val type: OptionLayoutType,
    val text: String,
    val isChecked: Boolean,
)
