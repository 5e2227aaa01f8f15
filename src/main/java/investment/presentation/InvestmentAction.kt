/*
 * A sealed hierarchy of UI events, so a `when` over them can be exhaustive without an else branch;
 * data-free events are singletons.
 */
package investment.presentation

/**
 * A set of actions that can be performed by the UI
 */
sealed interface InvestmentAction {
    object OnBackClick : InvestmentAction
    object OnRetryClick : InvestmentAction
    object OnCloseClick : InvestmentAction
    data class OnInvestmentSelected(val investmentListItem: InvestmentListItemUiModel) : InvestmentAction
    object OnRefresh : InvestmentAction
    /**
     * Submit and test events carry the whole detail model, not just an id.
     */
    data class OnSubmitButtonClick(val investmentDetailItem: InvestmentDetailUiModel ) : InvestmentAction
    data class OnTestButtonClick(val investmentDetailItem: InvestmentDetailUiModel) : InvestmentAction
}
