/*
 * Load state of the detail screen: only Success carries a non-null detail, while LoadingState and
 * Error both expose null.
 */
package investment.collections.ui

internal sealed class CollectionDetailState(open val detail: CollectionDetailItemUiModel?) {
    object LoadingState : CollectionDetailState(null)
    data class Error(val message: String) : CollectionDetailState(null)
    data class Success(override val detail: CollectionDetailItemUiModel) : CollectionDetailState(detail)
}
