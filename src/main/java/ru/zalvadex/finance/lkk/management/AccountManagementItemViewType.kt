/*
 * Defines the string keys for account-management items. Each key maps to a distinct index from 0
 * to 9, and convertTypeToUid turns an index back into its key.
 */
package ru.zalvadex.finance.lkk.management

object AccountManagementItemViewType {

    const val REPORTS = "Reports"
    const val CASHFLOW = "Money.Flow"
    const val TAX_RETURN = "Tax.Return"
    const val WITHDRAW = "Money.Withdraw"
    const val WITHDRAW_PIA = "Money.Withdraw.PIA"
    const val BRAVIVIK = "BelreRio"
    const val INVESTOR_STATUS = "Invest.Status"
    const val FORM_W8BEN = "W8BEN"
    const val TARIFFS = "Tariffs"
    const val MARGIN = "Margin.Trade"

    /**
     * Holds the same ten keys as mapOfTypes.
     */
    val setOfTypes = setOf(
        REPORTS, CASHFLOW, TAX_RETURN, WITHDRAW, WITHDRAW_PIA, BRAVIVIK, INVESTOR_STATUS,
        FORM_W8BEN, TARIFFS, MARGIN
    )

    val mapOfTypes = mapOf(
        REPORTS to 0,
        CASHFLOW to 1,
        TAX_RETURN to 2,
        WITHDRAW to 3,
        WITHDRAW_PIA to 4,
        BRAVIVIK to 5,
        INVESTOR_STATUS to 6,
        FORM_W8BEN to 7,
        TARIFFS to 8,
        MARGIN to 9
    )

    /**
     * Scans every entry for the index, so 3 gives "Money.Withdraw". An index outside 0..9 makes
     * first() throw NoSuchElementException.
     */
    fun convertTypeToUid(type: Int) = mapOfTypes.filter { it.value == type }.keys.first()

}
