/*
 * Pairs the list state and the detail state into one immutable snapshot for the collection screen.
 */
package investment.collections.ui

// Combined UI state
internal data class CollectionDetailUiState(
    val listState: CollectionListState,
    val detailState: CollectionDetailState
) {
    companion object {
        /**
         * Starting point: there are no collections yet and the detail is loading.
         */
        fun createInitial() = CollectionDetailUiState(
            listState = CollectionListState.CollectionListEmpty,
            detailState = CollectionDetailState.LoadingState
        )
    }
}
