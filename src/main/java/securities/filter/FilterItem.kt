/*
 * Sealed base of every filter kind: identifier, caption, optional group.
 */
package securities.filter

sealed class FilterItem(
    open val uid: FilterUid,
    open val caption: String,
    open val groupUid: String?,
)
