/*
 * Identifies filters: Default wraps any string, while SortBy and SortOrder are fixed singletons.
 */
package securities.filter

sealed class FilterUid(open val uid: String) {
    data class Default(override val uid: String) : FilterUid(uid)
    object SortBy : FilterUid("sort-by")
    object SortOrder : FilterUid("sort-order")

    companion object
}
