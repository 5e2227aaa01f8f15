/*
 * Pairs a list state with a detail state; create() gives the starting value, with both set to
 * Empty.
 */
package app.pir.state

data class GarnoZoUiState(
    val listState: ListState,
    val detailState: DetailState,
) {

    companion object {

        fun create(): GarnoZoUiState =
            GarnoZoUiState(
                listState = ListState.Empty,
                detailState = DetailState.Empty,
            )
    }
}
