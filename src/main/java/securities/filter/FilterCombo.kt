/*
 * A choice filter listing selectable ComboValue entries, each an identifier plus display text,
 * with the current and default selection and a multiple flag.
 */
package securities.filter

data class FilterCombo(
    override val uid: FilterUid,
    override val caption: String,
    override val groupUid: String?,
    val values: List<ComboValue>,
    val currentValue: ComboValue,
    val defaultValue: ComboValue,
    val isMultiple: Boolean,
) : FilterItem(
    uid,
    caption,
    groupUid,
) {
    data class ComboValue(
        val uid: String,
        val text: String,
    )
}
