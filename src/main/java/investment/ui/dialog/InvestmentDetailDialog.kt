/*
 * Dialog states for the investment detail sheet; a hint's title is optional.
 */
package investment.ui.dialog

sealed interface InvestmentDetailDialog {
    data class HintDialog(
        val title: String?,
        val text: String
    ) : InvestmentDetailDialog
}
