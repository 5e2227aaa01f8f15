/*
 * Load state of the collection list. Every case except Success passes null for both the
 * collections and the current selection, and Success may still hold nulls in either.
 */
package investment.collections.ui

internal sealed class CollectionListState(
    open val collections: List<CollectionListItemUiModel>?,
    open val currentCollection: CollectionListItemUiModel?
) {
    object CollectionListLoading : CollectionListState(null, null)
    object CollectionListEmpty : CollectionListState(null, null)
    data class Error(val message: String) : CollectionListState(null, null)
    data class Success(
        override val collections: List<CollectionListItemUiModel>?,
        override val currentCollection: CollectionListItemUiModel?
    ) : CollectionListState(collections, currentCollection) {
        /**
         * A null current collection gives an empty name rather than null.
         */
        val currentCollectionName = currentCollection?.name.orEmpty()
        /**
         * Computed once at construction, and whitespace-only names count as blank.
         */
        val isCurrentCollectionNameBlank = currentCollectionName.isBlank()
    }
}
