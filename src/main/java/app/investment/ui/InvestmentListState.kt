/*
 * States of the investment list screen; Empty is kept apart from Success, only Success carries
 * rows, and Error carries a message.
 */
package app.investment.ui

sealed interface InvestmentListState {
    object Loading : InvestmentListState

    data class Error(
        val message: String,
    ) : InvestmentListState

    object Empty : InvestmentListState

    data class Success(
        val investments: List<InvestmentListItemUiModel>,
    ) : InvestmentListState
}
