/*
 * Navigation actions: open one investment's detail by id, or the investments list.
 */
package app.investment.ui

sealed interface InvestmentDetailAction {
    data class OpenInvestmentDetailScreen(val investmentId: Long) : InvestmentDetailAction
    object OpenInvestmentsList : InvestmentDetailAction
}
