package investment.presentation

/**
 * UI state for the detail entire screen
 */
data class InvestmentDetailUiState(
    val listState: InvestmentListState, // список
    val detailState: DetailState, // детали
){
    companion object Factory {
        /**
         * Default pairs an Idle list with Loading details, so details start out loading.
         */
        fun initial(): InvestmentDetailUiState {
            return InvestmentDetailUiState(
                listState = InvestmentListState.Idle,
                detailState = DetailState.Loading
            )
        }
    }
}
