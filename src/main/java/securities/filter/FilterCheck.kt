/*
 * Describes a yes/no filter: the shared filter identity plus its Boolean current value.
 */
package securities.filter

data class FilterCheck(
    override val uid: FilterUid,
    override val caption: String,
    override val groupUid: String?,
    val currentValue: Boolean,
) : FilterItem(
    uid,
    caption,
    groupUid,
)
