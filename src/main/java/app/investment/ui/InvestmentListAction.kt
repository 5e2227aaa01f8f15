/*
 * User actions on the investment list screen; an item tap carries the tapped row's whole UI model.
 */
package app.investment.ui

sealed interface InvestmentListAction {
    object OnRetryClick : InvestmentListAction
    object OnBackClick : InvestmentListAction
    data class OnInvestmentItemClick(
        val investmentUiModel: InvestmentListItemUiModel,
    ) : InvestmentListAction
}
