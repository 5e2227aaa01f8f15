/*
 * Fragment arguments: the initial collection id, which may be null.
 */
package collection.detail

data class CollectionDetailArguments(
    val initialCollectionId: Long?,
)
